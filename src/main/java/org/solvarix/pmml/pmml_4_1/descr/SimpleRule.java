package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the SimpleRule element.
 * 
 */
@XmlRootElement(name = "SimpleRule")
public class SimpleRule {
}
