package chapter41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JavaBeans that wraps a reference to an Address JavaBean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressResponse", propOrder = {
    "_return"
})
public class GetAddressResponse {

    // A Java field cannot be named return, so this maps _return to the element name return.
    // propOrder still lists the Java name.
    @XmlElement(name = "return")
    protected Address _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setReturn(Address value) {
        this._return = value;
    }

}
