/**
 * Binds every element in this package to one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
