package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the INT-SparseArray element.
 * 
 */
@XmlRootElement(name = "INT-SparseArray")
public class INTSparseArray {
}
