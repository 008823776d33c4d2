/*
 * Holds carrier details as one ordered list of JAXB elements rather than separate fields, so the
 * order of CarrierNameCoded, CarrierName and CarrierService entries is kept as read from XML.
 * Callers read or add entries through getContent, and the nested CarrierNameCoded type pairs a
 * carrier code with its code type.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carrier", propOrder = {
    "content"
})
public class Carrier {

    // Each entry may be any of three element names, and because every entry is wrapped in a
    // JAXBElement, its element name rather than its Java type tells which one it is.
    @XmlElementRefs({
        @XmlElementRef(name = "CarrierNameCoded", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CarrierName", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CarrierService", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Creates the list on the first call and returns the live field, so entries added to the
    // returned list are what gets marshalled; there is no setter.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carrierNameCodeType",
        "carrierNameCode"
    })
    public static class CarrierNameCoded {

        // Both elements are required in the schema, yet neither setter checks for null.
        @XmlElement(name = "CarrierNameCodeType", required = true)
        @XmlSchemaType(name = "string")
        protected CarrierNameCodeTypeCode carrierNameCodeType;
        @XmlElement(name = "CarrierNameCode", required = true)
        protected String carrierNameCode;

        public CarrierNameCodeTypeCode getCarrierNameCodeType() {
            return carrierNameCodeType;
        }

        public void setCarrierNameCodeType(CarrierNameCodeTypeCode value) {
            this.carrierNameCodeType = value;
        }

        public String getCarrierNameCode() {
            return carrierNameCode;
        }

        public void setCarrierNameCode(String value) {
            this.carrierNameCode = value;
        }

    }

}
