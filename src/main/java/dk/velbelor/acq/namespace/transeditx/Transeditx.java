/*
 * Client entry point for the transeditx SOAP service. It finds the WSDL on the classpath once at
 * class load and hands it, with the service QName, to Service; getTranseditx then returns a
 * TranseditxPortType proxy for the transeditx port. A missing WSDL is recorded rather than thrown,
 * until a constructor without a URL needs it.
 */
package dk.velbelor.acq.namespace.transeditx;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "transeditx",
        targetNamespace = "http://velbelor.dk/acq/namespace/transeditx/",
        wsdlLocation = "/transeditx.wsdl")
public class Transeditx extends Service {
    private final static URL TRANSEDITX_WSDL_LOCATION;
    /**
     * Kept instead of thrown so that class loading succeeds when the WSDL is absent.
     */
    private final static WebServiceException TRANSEDITX_EXCEPTION;
    private final static QName TRANSEDITX_QNAME
            = new QName("http://velbelor.dk/acq/namespace/transeditx/", "transeditx");

    static {
        // The leading slash resolves from the classpath root, not from this package.
        TRANSEDITX_WSDL_LOCATION = Transeditx.class.getResource("/transeditx.wsdl");
        WebServiceException e = null;
        if (TRANSEDITX_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/transeditx.wsdl' wsdl. "
                    + "Place the resource correctly in the classpath.");
        }
        TRANSEDITX_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the resource was missing.
     */
    public Transeditx() {
        super(__getWsdlLocation(), TRANSEDITX_QNAME);
    }

    public Transeditx(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSEDITX_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the classpath lookup, so they work without the
     * bundled WSDL.
     */
    public Transeditx(URL wsdlLocation) {
        super(wsdlLocation, TRANSEDITX_QNAME);
    }

    public Transeditx(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSEDITX_QNAME, features);
    }

    public Transeditx(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Transeditx(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "transeditx")
    public TranseditxPortType getTranseditx() {
        // The port QName has the same namespace and name as the service QName.
        return super.getPort(new QName("http://velbelor.dk/acq/namespace/transeditx/", "transeditx"), TranseditxPortType.class);
    }

    @WebEndpoint(name = "transeditx")
    public TranseditxPortType getTranseditx(WebServiceFeature... features) {
        return super.getPort(new QName("http://velbelor.dk/acq/namespace/transeditx/", "transeditx"), TranseditxPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TRANSEDITX_EXCEPTION != null) {
            throw TRANSEDITX_EXCEPTION;
        }
        return TRANSEDITX_WSDL_LOCATION;
    }

}
