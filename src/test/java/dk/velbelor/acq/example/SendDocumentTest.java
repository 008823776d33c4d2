/*
 * Runs SendDocument.send end to end against a TranseditxServer published on a free local port.
 * Also checks that a file in another namespace is refused before any connection is made.
 */
package dk.velbelor.acq.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.velbelor.acq.namespace.transeditx.TranseditxServer;
import dk.velbelor.acq.namespace.transeditx.TranseditxTest;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SendDocumentTest {

    @Test
    void sendsTheSampleOrder() throws Exception {
        String address = "http://localhost:" + TranseditxTest.freePort() + "/transeditx";
        Endpoint server = Endpoint.publish(address, new TranseditxServer());
        try {
            // The answer echoes the order number and line count. So example/sample-order.xml,
            // resolved from the working directory, must hold order PO-2026-0001 with two
            // ItemDetail lines.
            assertEquals("received LibraryOrder PO-2026-0001 with 2 ItemDetail lines",
                    SendDocument.send(new File("example/sample-order.xml"), TranseditxTest.client(address)));
        } finally {
            // Stopping the server in finally frees the port even when the assertion fails.
            server.stop();
        }
    }

    @Test
    void refusesAnotherNamespaceWithoutSending(@TempDir Path folder) throws Exception {
        // This namespace lacks the trailing slash, so it matches neither constant.
        Path other = Files.writeString(folder.resolve("other.xml"),
                "<LibraryOrder xmlns=\"http://velbelor.dk/acq/namespace/libraryorder\"/>");
        // No server listens there: a document that was sent would fail with a WebServiceException.
        String nowhere = "http://localhost:" + TranseditxTest.freePort() + "/transeditx";
        assertThrows(IllegalArgumentException.class,
                () -> SendDocument.send(other.toFile(), TranseditxTest.client(nowhere)));
    }
}
