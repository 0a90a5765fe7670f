package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the REAL-SparseArray element.
 * 
 */
@XmlRootElement(name = "REAL-SparseArray")
public class REALSparseArray {
}
