package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the CityBlock element.
 * 
 */
@XmlRootElement(name = "CityBlock")
public class CityBlock {
}
