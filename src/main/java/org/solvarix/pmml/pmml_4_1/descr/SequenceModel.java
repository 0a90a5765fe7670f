package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the SequenceModel element.
 * 
 */
@XmlRootElement(name = "SequenceModel")
public class SequenceModel {
}
