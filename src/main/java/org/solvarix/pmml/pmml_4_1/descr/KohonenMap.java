package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the KohonenMap element.
 * 
 */
@XmlRootElement(name = "KohonenMap")
public class KohonenMap {
}
