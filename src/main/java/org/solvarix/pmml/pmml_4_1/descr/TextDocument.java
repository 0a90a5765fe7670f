package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the TextDocument element.
 * 
 */
@XmlRootElement(name = "TextDocument")
public class TextDocument {
}
