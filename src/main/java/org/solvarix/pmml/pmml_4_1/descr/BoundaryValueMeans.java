package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the BoundaryValueMeans element.
 * 
 */
@XmlRootElement(name = "BoundaryValueMeans")
public class BoundaryValueMeans {
}
