/*
 * Builds an Address from the command-line arguments and sends it to the address web service, which
 * keeps it in a session. It then asks the service to store the session's address and fetches it
 * back by first and last name, printing every field. The calls must run in that order on one port
 * that keeps its session.
 */
package chapter41;

import java.util.Arrays;

import javax.xml.ws.BindingProvider;

/**
 * An example client: keeps the address given on its command line in the session, stores it and
 * reads it back. Arguments: first name, last name, then mi, street, city, state, zip, telephone
 * and email, any of which may be left out.
 */
public class AddressClient {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("Usage: AddressClient firstName lastName [mi street city state zip telephone email]");
            return;
        }
        // Arrays.copyOf pads to nine entries with null, so left-out optional fields stay null on
        // the Address. For example, two arguments leave fields[2] to fields[8] null, and arguments
        // past the ninth are dropped.
        String[] fields = Arrays.copyOf(args, 9);
        Address address = new Address();
        address.setFirstName(fields[0]);
        address.setLastName(fields[1]);
        address.setMi(fields[2]);
        address.setStreet(fields[3]);
        address.setCity(fields[4]);
        address.setState(fields[5]);
        address.setZip(fields[6]);
        address.setTelephone(fields[7]);
        address.setEmail(fields[8]);

        // The request-context line below makes the port keep the session cookie the service
        // returns. The three calls that follow then share one session, which storeAddress needs to
        // find the address.
        AddressServiceSessionTracking port = new AddressWebServiceSessionTracking().getAddressServiceSessionTrackingPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        System.out.println("storeAddressInSession: " + port.storeAddressInSession(address));
        // storeAddress takes no arguments and works on the address this session holds, so it must
        // come after storeAddressInSession.
        port.storeAddress();

        // Null means nothing is stored under this first and last name.
        Address stored = port.getAddress(fields[0], fields[1]);
        if (stored == null) {
            System.out.println("No address stored for " + fields[0] + " " + fields[1]);
            return;
        }
        System.out.println("First name: " + stored.getFirstName());
        System.out.println("Last name: " + stored.getLastName());
        System.out.println("MI: " + stored.getMi());
        System.out.println("Street: " + stored.getStreet());
        System.out.println("City: " + stored.getCity());
        System.out.println("State: " + stored.getState());
        System.out.println("Zip: " + stored.getZip());
        System.out.println("Telephone: " + stored.getTelephone());
        System.out.println("Email: " + stored.getEmail());
    }
}
