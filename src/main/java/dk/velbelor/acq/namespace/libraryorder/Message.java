/*
 * Holds one message, a required type string followed by its required lines, marshalled in that
 * order.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "messageType",
    "messageLine"
})
public class Message {

    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // Written as one MessageLine element per list entry.
    @XmlElement(name = "MessageLine", required = true)
    protected List<String> messageLine;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    // Creates the list on first call and returns the stored list itself, so callers add lines
    // through it; there is no setter.
    public List<String> getMessageLine() {
        if (messageLine == null) {
            messageLine = new ArrayList<String>();
        }
        return this.messageLine;
    }

}
