/*
 * Publishes one TranseditxServer on a free local port for the whole class and sends an order and a
 * ship notice through a client aimed at it. Also checks that a client aimed at an unused port
 * fails. SendDocumentTest shares freePort and client.
 */
package dk.velbelor.acq.namespace.transeditx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.velbelor.acq.namespace.libraryorder.LibraryOrderXmlTest;
import dk.velbelor.acq.namespace.libraryshipnotice.LibraryShipNoticeXmlTest;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TranseditxTest {

    private static Endpoint server;
    private static String address;

    /**
     * Binding port 0 lets the system choose an unused port. The socket is closed before returning
     * so that the caller can bind that number itself.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A client made from the bundled WSDL, pointed at the given address. */
    public static TranseditxPortType client(String address) {
        TranseditxPortType port = new Transeditx().getTranseditx();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @BeforeAll
    static void publish() throws IOException {
        address = "http://localhost:" + freePort() + "/transeditx";
        server = Endpoint.publish(address, new TranseditxServer());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void sendsEitherDocumentAndReturnsTheAnswer() {
        TranseditxPortType port = client(address);
        // The expected texts are the server's answers: the kind, the document number and the
        // ItemDetail count, 2 for PO-7 and 1 for SN-7.
        assertEquals("received LibraryOrder PO-7 with 2 ItemDetail lines",
                port.processLibraryOrder(LibraryOrderXmlTest.order("PO-7", 2)));
        assertEquals("received LibraryShipNotice SN-7 with 1 ItemDetail lines",
                port.processLibraryShipNotice(LibraryShipNoticeXmlTest.shipNotice("SN-7", 1)));
    }

    @Test
    void noServerAtTheAddressFails() throws IOException {
        TranseditxPortType port = client("http://localhost:" + freePort() + "/transeditx");
        assertThrows(WebServiceException.class, () -> port.processLibraryOrder(LibraryOrderXmlTest.order("PO-8", 1)));
    }
}
