/*
 * Publishes AddressServiceStandIn on a free local port once for the class and stops it afterwards.
 * Each test drives it through the generated client in the same order AddressClient uses: store in
 * session, store, then get by name. The tests cover a full round trip of every field, null fields
 * and unknown names, and two clients keeping separate sessions.
 */
package chapter41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddressServiceSessionTrackingTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed again so Endpoint.publish
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WebServiceProject/AddressWebServiceSessionTracking";
        endpoint = Endpoint.publish(address, new AddressServiceStandIn());
        // Clients read the WSDL from the published endpoint itself.
        wsdl = new URL(address + "?WSDL");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Each call gives a new port with its own session, because the port only sends back the cookie
     * it received itself.
     */
    private static AddressServiceSessionTracking client() {
        // The QName must match the service name and namespace in the WSDL, or the service
        // constructor fails.
        AddressServiceSessionTracking port = new AddressWebServiceSessionTracking(wsdl,
                new QName("http://chapter41/", "AddressWebServiceSessionTracking")).getAddressServiceSessionTrackingPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        return port;
    }

    /**
     * Only the names are set and the other fields stay null, which the second test relies on.
     */
    private static Address address(String firstName, String lastName) {
        Address address = new Address();
        address.setFirstName(firstName);
        address.setLastName(lastName);
        return address;
    }

    @Test
    public void storesTheSessionsAddressAndGetsEveryFieldBack() {
        Address address = address("Ann", "Lee");
        address.setMi("K");
        address.setStreet("100 Main Street");
        address.setCity("Savannah");
        address.setState("GA");
        address.setZip("31419");
        address.setTelephone("912-555-0100");
        address.setEmail("ann@example.com");
        AddressServiceSessionTracking port = client();

        assertTrue(port.storeAddressInSession(address));
        // Stores the address held by this port's session, so it must follow storeAddressInSession
        // on the same port.
        port.storeAddress();

        Address stored = port.getAddress("Ann", "Lee");
        assertEquals("Ann", stored.getFirstName());
        assertEquals("Lee", stored.getLastName());
        assertEquals("K", stored.getMi());
        assertEquals("100 Main Street", stored.getStreet());
        assertEquals("Savannah", stored.getCity());
        assertEquals("GA", stored.getState());
        assertEquals("31419", stored.getZip());
        assertEquals("912-555-0100", stored.getTelephone());
        assertEquals("ann@example.com", stored.getEmail());
    }

    @Test
    public void aFieldLeftNullComesBackNullAndAnUnknownNameGivesNull() {
        // Only the city is set beyond the names, so the zip must come back null.
        Address address = address("Bo", "Ray");
        address.setCity("Atlanta");
        AddressServiceSessionTracking port = client();
        port.storeAddressInSession(address);
        port.storeAddress();

        Address stored = port.getAddress("Bo", "Ray");
        assertEquals("Atlanta", stored.getCity());
        assertNull(stored.getZip());
        // A name pair that was never stored gives null rather than an error.
        assertNull(port.getAddress("Never", "Stored"));
    }

    @Test
    public void eachClientStoresTheAddressOfItsOwnSession() {
        AddressServiceSessionTracking first = client();
        AddressServiceSessionTracking second = client();
        // Both ports fill their sessions before either stores. If sessions were shared, Di Two
        // would overwrite Cy One, the lookup for Cy One would give null, and the test would fail.
        first.storeAddressInSession(address("Cy", "One"));
        second.storeAddressInSession(address("Di", "Two"));

        first.storeAddress();
        second.storeAddress();

        assertEquals("One", first.getAddress("Cy", "One").getLastName());
        assertEquals("Two", second.getAddress("Di", "Two").getLastName());
    }
}
