package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Segmentation element.
 * 
 */
@XmlRootElement(name = "Segmentation")
public class Segmentation {
}
