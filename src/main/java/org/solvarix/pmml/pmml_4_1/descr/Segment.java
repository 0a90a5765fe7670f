package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Segment element.
 * 
 */
@XmlRootElement(name = "Segment")
public class Segment {
}
