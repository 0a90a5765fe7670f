package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the SequenceRule element.
 * 
 */
@XmlRootElement(name = "SequenceRule")
public class SequenceRule {
}
