/*
 * Declares the two SOAP operations a Transeditx proxy exposes: one sends a LibraryOrder, the other
 * a LibraryShipNotice, and each returns an untyped response element.
 */
package dk.velbelor.acq.namespace.transeditx;

import dk.velbelor.acq.namespace.libraryorder.LibraryOrder;
import dk.velbelor.acq.namespace.libraryshipnotice.LibraryShipNotice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "transeditxPortType", targetNamespace = "http://velbelor.dk/acq/namespace/transeditx/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({dk.velbelor.acq.namespace.libraryorder.ObjectFactory.class, dk.velbelor.acq.namespace.libraryshipnotice.ObjectFactory.class, ObjectFactory.class})
public interface TranseditxPortType {


    // Sent with this SOAPAction. The reply element is declared as Object in this package's
    // ObjectFactory, so the result is whatever JAXB unmarshalled.
    @WebMethod(action = "http://velbelor.dk/acq/serviceman/processlibraryorder")
    @WebResult(name = "processLibraryOrderResponse", targetNamespace = "http://velbelor.dk/acq/namespace/transeditx/", partName = "parameters")
    public Object processLibraryOrder(
        @WebParam(partName = "parameters", name = "LibraryOrder", targetNamespace = "http://velbelor.dk/acq/namespace/libraryorder/")
        LibraryOrder parameters);

    // Same shape for ship notices, except that the request element sits in the libraryshipnotice
    // namespace.
    @WebMethod(action = "http://velbelor.dk/acq/serviceman/processlibraryshipnotice")
    @WebResult(name = "processLibraryShipNoticeResponse", targetNamespace = "http://velbelor.dk/acq/namespace/transeditx/", partName = "parameters")
    public Object processLibraryShipNotice(
        @WebParam(partName = "parameters", name = "LibraryShipNotice", targetNamespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/")
        LibraryShipNotice parameters);

}
