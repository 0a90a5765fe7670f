package org.solvarix.pmml.pmml_4_1.descr;

/**
 * Java class for the type of the CountTable and NormalizedCountTable elements.
 * 
 */
public class COUNTTABLETYPE {
}
