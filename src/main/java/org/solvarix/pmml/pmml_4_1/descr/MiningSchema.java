package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the MiningSchema element.
 * 
 */
@XmlRootElement(name = "MiningSchema")
public class MiningSchema {
}
