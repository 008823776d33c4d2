/**
 * Places every JAXB-mapped type in this package into one XML namespace, with locally declared
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
