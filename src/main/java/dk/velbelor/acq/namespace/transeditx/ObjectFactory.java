/*
 * Registers the two response elements of the transeditx namespace with JAXB. Their content is
 * untyped, so each factory method just wraps any value under the matching QName.
 */
package dk.velbelor.acq.namespace.transeditx;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ProcessLibraryOrderResponse_QNAME = new QName("http://velbelor.dk/acq/namespace/transeditx/", "processLibraryOrderResponse");
    private static final QName _ProcessLibraryShipNoticeResponse_QNAME = new QName("http://velbelor.dk/acq/namespace/transeditx/", "processLibraryShipNoticeResponse");

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/transeditx/", name = "processLibraryOrderResponse")
    public JAXBElement<Object> createProcessLibraryOrderResponse(Object value) {
        // Declared type Object.class lets any value pass, and the null scope makes JAXBElement
        // treat the element as global.
        return new JAXBElement<Object>(_ProcessLibraryOrderResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/transeditx/", name = "processLibraryShipNoticeResponse")
    public JAXBElement<Object> createProcessLibraryShipNoticeResponse(Object value) {
        return new JAXBElement<Object>(_ProcessLibraryShipNoticeResponse_QNAME, Object.class, null, value);
    }

}
