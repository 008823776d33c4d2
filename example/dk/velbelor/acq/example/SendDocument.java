/*
 * Reads an XML file into a namespace-aware DOM and picks the binding by the root element's
 * namespace URI. It unmarshals that same DOM into a LibraryOrder or LibraryShipNotice, hands it to
 * the matching port operation and returns what the service answers. The file is parsed only once,
 * because JAXB reads the parsed tree rather than the file.
 */
package dk.velbelor.acq.example;

import com.lorrovik.dl.auto.EDItXConstants;

import dk.velbelor.acq.namespace.libraryorder.LibraryOrder;
import dk.velbelor.acq.namespace.libraryshipnotice.LibraryShipNotice;
import dk.velbelor.acq.namespace.transeditx.Transeditx;
import dk.velbelor.acq.namespace.transeditx.TranseditxPortType;

import jakarta.xml.bind.JAXBContext;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Sends the EDItX document in the file given as argument through the transeditx client, and prints
 * the service's answer. An order and a ship notice are told apart by the root element's namespace.
 */
public class SendDocument {

    public static void main(String[] args) throws Exception {
        try {
            // Only the refusal from send becomes a message and exit status 1. Parse, binding and
            // web service failures, and a missing argument, propagate out of main.
            System.out.println(send(new File(args[0]), new Transeditx().getTranseditx()));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    public static Object send(File file, TranseditxPortType transeditx) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the root element's getNamespaceURI returns null, so no file
        // would ever match either branch.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(file);
        String namespace = document.getDocumentElement().getNamespaceURI();
        if (EDItXConstants.DANZIG_LIBRARYORDER_NAMESPACE.equals(namespace)) {
            return transeditx.processLibraryOrder((LibraryOrder) JAXBContext.newInstance(LibraryOrder.class)
                    .createUnmarshaller().unmarshal(document));
        }
        if (EDItXConstants.DANZIG_LIBRARYSHIPNOTICE_NAMESPACE.equals(namespace)) {
            return transeditx.processLibraryShipNotice((LibraryShipNotice) JAXBContext.newInstance(LibraryShipNotice.class)
                    .createUnmarshaller().unmarshal(document));
        }
        // This is reached before any port call, so a refused file never goes over the wire. A root
        // element without a namespace shows as null in the message.
        throw new IllegalArgumentException(file + ": the root element's namespace " + namespace
                + " is neither the LibraryOrder nor the LibraryShipNotice namespace; nothing was sent");
    }
}
