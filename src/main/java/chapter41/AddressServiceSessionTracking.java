package chapter41;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web Service interface for retrieving and storing an Address
 */
@WebService(name = "AddressServiceSessionTracking", targetNamespace = "http://chapter41/")
public interface AddressServiceSessionTracking {

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns chapter41.Address
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddress", targetNamespace = "http://chapter41/", className = "chapter41.GetAddress")
    @ResponseWrapper(localName = "getAddressResponse", targetNamespace = "http://chapter41/", className = "chapter41.GetAddressResponse")
    public Address getAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "storeAddressInSession", targetNamespace = "http://chapter41/", className = "chapter41.StoreAddressInSession")
    @ResponseWrapper(localName = "storeAddressInSessionResponse", targetNamespace = "http://chapter41/", className = "chapter41.StoreAddressInSessionResponse")
    public boolean storeAddressInSession(
        @WebParam(name = "arg0", targetNamespace = "")
        chapter41.Address arg0);

    /**
     * This operation takes no arguments and returns nothing, so its wrapper classes hold no fields
     * and both messages have empty bodies. Each localName must match the operation's element name
     * in the WSDL, and each className must name a class on the classpath, or the proxy cannot be
     * built.
     */
    @WebMethod
    @RequestWrapper(localName = "storeAddress", targetNamespace = "http://chapter41/", className = "chapter41.StoreAddress")
    @ResponseWrapper(localName = "storeAddressResponse", targetNamespace = "http://chapter41/", className = "chapter41.StoreAddressResponse")
    public void storeAddress();

}
