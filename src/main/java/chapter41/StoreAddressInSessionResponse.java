/*
 * JAXB bean for the storeAddressInSession response; its one boolean travels as an element named
 * return.
 */
package chapter41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JavaBeans that wraps the return value of storeAddressInSession(), which is a boolean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAddressInSessionResponse", propOrder = {
    "_return"
})
public class StoreAddressInSessionResponse {

    // The underscore is needed because return is a Java keyword; @XmlElement restores the element
    // name, and an absent element leaves the primitive false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
