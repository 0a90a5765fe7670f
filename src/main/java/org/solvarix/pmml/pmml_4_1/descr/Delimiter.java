package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Delimiter element.
 * 
 */
@XmlRootElement(name = "Delimiter")
public class Delimiter {
}
