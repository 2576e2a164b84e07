/**
 * Places this package's JAXB elements, local child elements included, in the b-2-extension
 * namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/wsn/b-2-extension", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.wsn.b_2_extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
