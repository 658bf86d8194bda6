package chapter41;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 *      Address Web Service with session
 */
@WebServiceClient(name = "AddressWebServiceSessionTracking", targetNamespace = "http://chapter41/", wsdlLocation = "http://localhost:8080/WebServiceProject/AddressWebServiceSessionTracking?WSDL")
public class AddressWebServiceSessionTracking extends Service {

    private final static URL ADDRESSWEBSERVICESESSIONTRACKING_WSDL_LOCATION;

    static {
        // If the literal fails to parse, the exception is only printed and the constant is left
        // null.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/WebServiceProject/AddressWebServiceSessionTracking?WSDL");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
        }
        ADDRESSWEBSERVICESESSIONTRACKING_WSDL_LOCATION = url;
    }

    public AddressWebServiceSessionTracking(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressWebServiceSessionTracking() {
        super(ADDRESSWEBSERVICESESSIONTRACKING_WSDL_LOCATION, new QName("http://chapter41/", "AddressWebServiceSessionTracking"));
    }

    @WebEndpoint(name = "AddressServiceSessionTrackingPort")
    public AddressServiceSessionTracking getAddressServiceSessionTrackingPort() {
        return super.getPort(new QName("http://chapter41/", "AddressServiceSessionTrackingPort"), AddressServiceSessionTracking.class);
    }

}
