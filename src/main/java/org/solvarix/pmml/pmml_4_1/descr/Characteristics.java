package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Characteristics element.
 * 
 */
@XmlRootElement(name = "Characteristics")
public class Characteristics {
}
