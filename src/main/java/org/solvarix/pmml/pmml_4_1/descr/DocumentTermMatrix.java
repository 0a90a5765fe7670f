package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the DocumentTermMatrix element.
 * 
 */
@XmlRootElement(name = "DocumentTermMatrix")
public class DocumentTermMatrix {
}
