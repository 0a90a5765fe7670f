package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Seasonality_ExpoSmooth element.
 * 
 */
@XmlRootElement(name = "Seasonality_ExpoSmooth")
public class SeasonalityExpoSmooth {
}
