package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the AssociationRule element.
 * 
 */
@XmlRootElement(name = "AssociationRule")
public class AssociationRule {
}
