/**
 * Puts every JAXB type in this package in the ship notice namespace, local elements included.
 */
@XmlSchema(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
