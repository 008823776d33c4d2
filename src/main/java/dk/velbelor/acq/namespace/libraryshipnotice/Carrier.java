/*
 * Binds a Carrier element whose children may be any mix of CarrierNameCoded, CarrierName and
 * CarrierService, kept in one list in document order. Because access is by field, JAXB fills and
 * reads the content field directly, while callers go through getContent(). The nested
 * CarrierNameCoded pairs a code type with a code.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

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

    // Each child is kept wrapped in a JAXBElement so that its element name survives. The type of
    // the wrapped value depends on that name, so readers must check getName() before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "CarrierNameCoded", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CarrierName", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CarrierService", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Creates the list on first call and returns the live list, so adding to it is how content is
    // set. There is no setter, and an untouched Carrier yields an empty list rather than null.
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

        // This field is marked required only in the mapping, and nothing here rejects a null. The
        // enum is written as plain xs:string text, such as "Seller".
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
