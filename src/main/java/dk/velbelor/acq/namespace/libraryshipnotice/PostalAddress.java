package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order on output and must name every mapped field. Adding or renaming
 * a field without updating this list makes JAXB context creation fail.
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

    // With field access, JAXB bypasses getAddressLine, so this field can be null after
    // unmarshalling. Each entry becomes one AddressLine element, in list order.
    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    // Each optional element below is written only when its field is non-null. Setting null drops
    // it from the output.
    @XmlElement(name = "PostalTownCity")
    protected String postalTownCity;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountrySubdivision")
    protected String countrySubdivision;
    @XmlElement(name = "CountrySubdivisionCode")
    protected String countrySubdivisionCode;
    @XmlElement(name = "Country")
    protected String country;
    // The schema type is a plain xs:string, even though the Java field is typed CountryCode.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCode countryCode;

    /**
     * Gets the value of the addressLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addressLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAddressLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAddressLine() {
        // The list is created lazily, so callers can add to it directly. The caller gets the live
        // field, not a copy.
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the postalTownCity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalTownCity() {
        return postalTownCity;
    }

    /**
     * Sets the value of the postalTownCity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalTownCity(String value) {
        this.postalTownCity = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countrySubdivision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountrySubdivision() {
        return countrySubdivision;
    }

    /**
     * Sets the value of the countrySubdivision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountrySubdivision(String value) {
        this.countrySubdivision = value;
    }

    /**
     * Gets the value of the countrySubdivisionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountrySubdivisionCode() {
        return countrySubdivisionCode;
    }

    /**
     * Sets the value of the countrySubdivisionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountrySubdivisionCode(String value) {
        this.countrySubdivisionCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link CountryCode }
     *
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link CountryCode }
     *
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

}
