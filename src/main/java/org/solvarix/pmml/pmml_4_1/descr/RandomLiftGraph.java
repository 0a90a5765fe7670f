package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the RandomLiftGraph element.
 * 
 */
@XmlRootElement(name = "RandomLiftGraph")
public class RandomLiftGraph {
}
