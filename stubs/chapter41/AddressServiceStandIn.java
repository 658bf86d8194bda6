/*
 * Stand-in for the address server that this client calls, which is another program and not
 * part of this project. It publishes AddressServiceSessionTracking with javax.xml.ws.Endpoint
 * (no servlet container) and keeps one session per client by a JSESSIONID cookie.
 */
package chapter41;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "AddressWebServiceSessionTracking", portName = "AddressServiceSessionTrackingPort",
        targetNamespace = "http://chapter41/", endpointInterface = "chapter41.AddressServiceSessionTracking")
public class AddressServiceStandIn implements AddressServiceSessionTracking {

    private static final String COOKIE = "JSESSIONID";

    @Resource
    private WebServiceContext context;

    // The address each session holds, by session id
    private final Map<String, Address> sessions = new ConcurrentHashMap<>();
    // The stored addresses, by first and last name
    private final Map<List<String>, Address> addresses = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        String address = "http://localhost:8080/WebServiceProject/AddressWebServiceSessionTracking";
        Endpoint.publish(address, new AddressServiceStandIn());
        System.out.println("Stand-in published at " + address + "?WSDL");
    }

    @Override
    public Address getAddress(String arg0, String arg1) {
        return addresses.get(Arrays.asList(arg0, arg1));
    }

    @Override
    public boolean storeAddressInSession(Address arg0) {
        String id = sessionId();
        if (id == null || !sessions.containsKey(id)) {
            id = UUID.randomUUID().toString();
            context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                    Map.of("Set-Cookie", List.of(COOKIE + "=" + id + "; Path=/")));
        }
        sessions.put(id, arg0);
        return true;
    }

    @Override
    public void storeAddress() {
        String id = sessionId();
        Address address = id == null ? null : sessions.get(id);
        if (address != null) {
            addresses.put(Arrays.asList(address.getFirstName(), address.getLastName()), address);
        }
    }

    /** The session id in the request's Cookie header, or null. */
    @SuppressWarnings("unchecked")
    private String sessionId() {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (!"Cookie".equalsIgnoreCase(header.getKey())) {
                continue;
            }
            for (String line : header.getValue()) {
                for (String cookie : line.split(";")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(COOKIE)) {
                        return pair[1];
                    }
                }
            }
        }
        return null;
    }
}
