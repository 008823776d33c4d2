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

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LocationIdentifier" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LocationIDType" type="{http://velbelor.dk/acq/namespace/libraryshipnotice/}LocationIDAgencyCode"/>
 *                   &lt;element name="IDTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IDValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
        "content"
})
public class Location {

    // The unbounded choice maps to one mixed list kept in document order, so either element may
    // repeat or the list may be empty. Each JAXBElement carries its element name, and that name
    // alone tells an IDValue-bearing LocationIdentifier from a plain String LocationName. Entries
    // added without the right name will marshal under the wrong tag.
    @XmlElementRefs({
            @XmlElementRef(name = "LocationIdentifier", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LocationName", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Location.LocationIdentifier }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so a new or childless Location gives an empty list,
        // never null. The list returned is the field itself, which is why there is no setter.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LocationIDType" type="{http://velbelor.dk/acq/namespace/libraryshipnotice/}LocationIDAgencyCode"/>
     *         &lt;element name="IDTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IDValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "locationIDType",
            "idTypeName",
            "idValue"
    })
    public static class LocationIdentifier {

        // The propOrder on this class fixes the output order as LocationIDType, IDTypeName,
        // IDValue, matching the schema sequence. Changing that order produces XML the schema
        // rejects. The required flag does not stop the setter from storing null. The enum is
        // written as its XML literal, for example "Proprietary".
        @XmlElement(name = "LocationIDType", required = true)
        @XmlSchemaType(name = "string")
        protected LocationIDAgencyCode locationIDType;
        // This is the only optional member of the sequence. When it is null, the element is left
        // out.
        @XmlElement(name = "IDTypeName")
        protected String idTypeName;
        // This is required by the schema, like LocationIDType. Callers must set both before
        // marshalling, because nothing here checks them.
        @XmlElement(name = "IDValue", required = true)
        protected String idValue;

        /**
         * Gets the value of the locationIDType property.
         * 
         * @return
         *     possible object is
         *     {@link LocationIDAgencyCode }
         *     
         */
        public LocationIDAgencyCode getLocationIDType() {
            return locationIDType;
        }

        /**
         * Sets the value of the locationIDType property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationIDAgencyCode }
         *     
         */
        public void setLocationIDType(LocationIDAgencyCode value) {
            // The value is stored as given, with no check. Null is accepted.
            this.locationIDType = value;
        }

        /**
         * Gets the value of the idTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDTypeName() {
            return idTypeName;
        }

        /**
         * Sets the value of the idTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDTypeName(String value) {
            this.idTypeName = value;
        }

        /**
         * Gets the value of the idValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDValue() {
            return idValue;
        }

        /**
         * Sets the value of the idValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDValue(String value) {
            this.idValue = value;
        }

    }

}
