package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Parameter element.
 * 
 */
@XmlRootElement(name = "Parameter")
public class Parameter {
}
