package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PostalAddress complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="PostalTownCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountrySubdivision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountrySubdivisionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress", propOrder = {
    "addressLine",
    "postalTownCity",
    "postalCode",
    "countrySubdivision",
    "countrySubdivisionCode",
    "country",
    "countryCode"
})
public class PostalAddress {

    // Field order follows propOrder, which mirrors the schema sequence, so reordering propOrder
    // changes element order in output. AddressLine is required with no upper bound, but an empty
    // list marshals with no AddressLine elements at all.
    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    // Each optional field below is left out when null at marshalling, and stays null after reading
    // a document that omits the element.
    @XmlElement(name = "PostalTownCity")
    protected String postalTownCity;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountrySubdivision")
    protected String countrySubdivision;
    @XmlElement(name = "CountrySubdivisionCode")
    protected String countrySubdivisionCode;
    // Country and CountryCode are set independently, and nothing keeps the free-text name and the
    // code consistent. The same holds for CountrySubdivision and CountrySubdivisionCode.
    @XmlElement(name = "Country")
    protected String country;
    // Unlike the other fields, this holds a CountryCode constant rather than raw text, while
    // @XmlSchemaType keeps it as xs:string in the schema.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCode countryCode;

    /**
     * Gets the value of the addressLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the addressLine property.
     */
    public List<String> getAddressLine() {
        // Created on first call so the getter never returns null. With no setter, callers add to
        // this live list instead of replacing it.
        if (addressLine == null) {
            addressLine = new ArrayList<>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the postalTownCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalTownCity() {
        return postalTownCity;
    }

    /**
     * Sets the value of the postalTownCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalTownCity(String value) {
        // Stored as given, with no trimming or checks; null removes PostalTownCity from output.
        this.postalTownCity = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countrySubdivision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountrySubdivision() {
        return countrySubdivision;
    }

    /**
     * Sets the value of the countrySubdivision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountrySubdivision(String value) {
        this.countrySubdivision = value;
    }

    /**
     * Gets the value of the countrySubdivisionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountrySubdivisionCode() {
        return countrySubdivisionCode;
    }

    /**
     * Sets the value of the countrySubdivisionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountrySubdivisionCode(String value) {
        this.countrySubdivisionCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link CountryCode }
     *
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *
     */
    public void setCountryCode(CountryCode value) {
        // Null clears the code so CountryCode is omitted; Country, if set, is still written.
        this.countryCode = value;
    }

}
