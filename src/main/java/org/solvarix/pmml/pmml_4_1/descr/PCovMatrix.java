package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the PCovMatrix element.
 * 
 */
@XmlRootElement(name = "PCovMatrix")
public class PCovMatrix {
}
