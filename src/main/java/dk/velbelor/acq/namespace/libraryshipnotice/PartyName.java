package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB reads and fills nameLine directly and never calls the getter. The field
 * can therefore still be null after unmarshalling input that has no NameLine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyName", propOrder = {"nameLine"})
public class PartyName {

    @XmlElement(name = "NameLine", required = true)
    protected List<String> nameLine;

    /**
     * Gets the value of the nameLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nameLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNameLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNameLine() {
        // The list is created on first access, so callers never get null. Each entry becomes one
        // NameLine element, and an empty list writes none.
        if (nameLine == null) {
            nameLine = new ArrayList<String>();
        }
        return nameLine;
    }

}
