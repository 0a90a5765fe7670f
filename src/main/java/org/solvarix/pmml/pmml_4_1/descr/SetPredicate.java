package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the SetPredicate element.
 * 
 */
@XmlRootElement(name = "SetPredicate")
public class SetPredicate {
}
