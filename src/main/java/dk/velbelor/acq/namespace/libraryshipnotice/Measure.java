package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Measure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Measure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasureTypeCode" type="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ASNMeasureTypeCode"/>
 *         &lt;element name="MeasurementValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MeasureUnitCode" type="{http://velbelor.dk/acq/namespace/libraryshipnotice/}UOMCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure", propOrder = {
        "measureTypeCode",
        "measurementValue",
        "measureUnitCode"
})
public class Measure {

    // propOrder fixes this order: type code, value, then unit. Type code and value are required by
    // the schema, but the setters accept null, so callers must fill both before marshalling.
    @XmlElement(name = "MeasureTypeCode", required = true)
    @XmlSchemaType(name = "string")
    protected ASNMeasureTypeCode measureTypeCode;
    // BigDecimal holds the xs:decimal exactly. A value like 0.1 is kept as written rather than
    // rounded as a double would be.
    @XmlElement(name = "MeasurementValue", required = true)
    protected BigDecimal measurementValue;
    // This is optional; null leaves the element out. Nothing here checks that the unit suits the
    // measure type code.
    @XmlElement(name = "MeasureUnitCode")
    @XmlSchemaType(name = "string")
    protected UOMCode measureUnitCode;

    /**
     * Gets the value of the measureTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ASNMeasureTypeCode }
     *     
     */
    public ASNMeasureTypeCode getMeasureTypeCode() {
        return measureTypeCode;
    }

    /**
     * Sets the value of the measureTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASNMeasureTypeCode }
     *     
     */
    public void setMeasureTypeCode(ASNMeasureTypeCode value) {
        this.measureTypeCode = value;
    }

    /**
     * Gets the value of the measurementValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    /**
     * Sets the value of the measurementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasurementValue(BigDecimal value) {
        // The value is stored unchanged, with no range or sign check.
        this.measurementValue = value;
    }

    /**
     * Gets the value of the measureUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCode }
     *     
     */
    public UOMCode getMeasureUnitCode() {
        return measureUnitCode;
    }

    /**
     * Sets the value of the measureUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMCode }
     *     
     */
    public void setMeasureUnitCode(UOMCode value) {
        this.measureUnitCode = value;
    }

}
