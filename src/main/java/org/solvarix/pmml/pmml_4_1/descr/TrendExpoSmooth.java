package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Trend_ExpoSmooth element.
 * 
 */
@XmlRootElement(name = "Trend_ExpoSmooth")
public class TrendExpoSmooth {
}
