package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartyName complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyName", propOrder = {
    "nameLine"
})
public class PartyName {

    // The schema requires at least one NameLine, yet nothing here enforces it, and an empty list
    // marshals with no NameLine elements. The field stays null until the getter or unmarshalling
    // fills it.
    @XmlElement(name = "NameLine", required = true)
    protected List<String> nameLine;

    /**
     * Gets the value of the nameLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the nameLine property.
     */
    public List<String> getNameLine() {
        // Lazy creation means the getter never returns null. Callers add lines to the returned
        // list, since it cannot be replaced.
        if (nameLine == null) {
            nameLine = new ArrayList<>();
        }
        return this.nameLine;
    }

}
