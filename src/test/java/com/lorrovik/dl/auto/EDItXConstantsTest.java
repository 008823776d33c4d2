/*
 * Checks that the namespace constants SendDocument dispatches on are exactly the root namespaces
 * the JAXB bindings write. Also checks that the order binding refuses a namespace one character
 * short.
 */
package com.lorrovik.dl.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.velbelor.acq.namespace.libraryorder.LibraryOrder;
import dk.velbelor.acq.namespace.libraryshipnotice.LibraryShipNotice;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.util.JAXBSource;

import java.io.StringReader;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.TransformerFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class EDItXConstantsTest {

    /**
     * Marshals the object through JAXBSource and an identity transformer into a DOM, then reads
     * the root element's namespace. An empty document is enough because only the root element
     * matters.
     */
    private static String rootNamespace(Object document) throws Exception {
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance().newTransformer()
                .transform(new JAXBSource(JAXBContext.newInstance(document.getClass()), document), result);
        return ((Document) result.getNode()).getDocumentElement().getNamespaceURI();
    }

    @Test
    void documentsCarryTheConstantNamespaces() throws Exception {
        assertEquals(EDItXConstants.DANZIG_LIBRARYORDER_NAMESPACE, rootNamespace(new LibraryOrder()));
        assertEquals(EDItXConstants.DANZIG_LIBRARYSHIPNOTICE_NAMESPACE, rootNamespace(new LibraryShipNotice()));
    }

    @Test
    void namespaceWithoutTrailingSlashIsRefused() throws Exception {
        String namespace = EDItXConstants.DANZIG_LIBRARYORDER_NAMESPACE;
        // Drops the last character, so a constant ending in '/' loses only that slash, for example
        // '.../libraryorder/' becomes '.../libraryorder'.
        String xml = "<LibraryOrder xmlns=\"" + namespace.substring(0, namespace.length() - 1) + "\" version=\"1.2\"/>";
        // An element in an unknown namespace does not bind to LibraryOrder, so the unmarshaller
        // throws instead of returning an object.
        assertThrows(UnmarshalException.class, () -> JAXBContext.newInstance(LibraryOrder.class)
                .createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}
