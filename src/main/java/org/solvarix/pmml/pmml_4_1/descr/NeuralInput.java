package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the NeuralInput element.
 * 
 */
@XmlRootElement(name = "NeuralInput")
public class NeuralInput {
}
