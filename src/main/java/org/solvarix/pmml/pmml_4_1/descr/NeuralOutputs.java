package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the NeuralOutputs element.
 * 
 */
@XmlRootElement(name = "NeuralOutputs")
public class NeuralOutputs {
}
