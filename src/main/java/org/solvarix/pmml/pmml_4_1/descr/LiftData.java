package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the LiftData element.
 * 
 */
@XmlRootElement(name = "LiftData")
public class LiftData {
}
