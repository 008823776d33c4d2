/*
 * Stand-in for the transeditx SOAP server, which cannot be had here. It answers each document with
 * a line built from that document, so that the Transeditx client can be run and tested.
 */
package dk.velbelor.acq.namespace.transeditx;

import dk.velbelor.acq.namespace.libraryorder.LibraryOrder;
import dk.velbelor.acq.namespace.libraryshipnotice.LibraryShipNotice;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

@WebService(endpointInterface = "dk.velbelor.acq.namespace.transeditx.TranseditxPortType",
        serviceName = "transeditx", portName = "transeditx",
        targetNamespace = "http://velbelor.dk/acq/namespace/transeditx/")
public class TranseditxServer implements TranseditxPortType {

    public static final String ADDRESS = "http://localhost:8080/transeditx";

    @Override
    public Object processLibraryOrder(LibraryOrder parameters) {
        return answer("LibraryOrder", parameters.getHeader().getOrderNumber(), parameters.getItemDetail().size());
    }

    @Override
    public Object processLibraryShipNotice(LibraryShipNotice parameters) {
        return answer("LibraryShipNotice", parameters.getHeader().getShipNoticeNumber(), parameters.getItemDetail().size());
    }

    private static String answer(String kind, String number, int lines) {
        String answer = "received " + kind + " " + number + " with " + lines + " ItemDetail lines";
        System.out.println(answer);
        return answer;
    }

    /** Publishes the stand-in at the WSDL's address, or at the one given, and runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new TranseditxServer());
        System.out.println("transeditx stand-in listening at " + address);
        Thread.currentThread().join();
    }
}
