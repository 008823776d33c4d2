package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * JAXB reads and writes the fields directly, so the setters are not called when unmarshalling.
 * propOrder fixes the element order on output and lists fields by their Java names, so renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax", propOrder = {
    "taxTypeCode",
    "taxRateCode",
    "percent",
    "amountTaxable",
    "taxAmount"
})
public class Tax {

    // The only element marked required; the setter does no check, so a null can still be set
    // before marshalling.
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "string")
    protected TaxTypeCode taxTypeCode;
    // Plain text rather than an enum, so any rate code string is accepted as is.
    @XmlElement(name = "TaxRateCode")
    protected String taxRateCode;
    // Optional decimal values; BigDecimal keeps the scale as written, so 25.00 and 25 are not
    // equal under equals(). A null field is left out when marshalling.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    @XmlElement(name = "AmountTaxable")
    protected BigDecimal amountTaxable;
    @XmlElement(name = "TaxAmount")
    protected BigDecimal taxAmount;

    /**
     * Hämtar värdet på taxTypeCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TaxTypeCode }
     *     
     */
    public TaxTypeCode getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * Ställer in värdet på taxTypeCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxTypeCode }
     *     
     */
    public void setTaxTypeCode(TaxTypeCode value) {
        this.taxTypeCode = value;
    }

    /**
     * Hämtar värdet på taxRateCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRateCode() {
        return taxRateCode;
    }

    /**
     * Ställer in värdet på taxRateCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRateCode(String value) {
        this.taxRateCode = value;
    }

    /**
     * Hämtar värdet på percent-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Ställer in värdet på percent-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Hämtar värdet på amountTaxable-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTaxable() {
        return amountTaxable;
    }

    /**
     * Ställer in värdet på amountTaxable-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTaxable(BigDecimal value) {
        this.amountTaxable = value;
    }

    /**
     * Hämtar värdet på taxAmount-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Ställer in värdet på taxAmount-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

}
