package chapter41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JavaBeans that wraps the argument that storeAddressInSession() takes, which is an Address
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAddressInSession", propOrder = {
    "arg0"
})
public class StoreAddressInSession {

    // Under field access this name is the XML element name, so it must stay arg0 to match the
    // @WebParam name on storeAddressInSession.
    protected Address arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setArg0(Address value) {
        this.arg0 = value;
    }

}
