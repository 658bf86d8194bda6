package chapter41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JavaBean that incapsulates an address  
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "city",
    "email",
    "firstName",
    "lastName",
    "mi",
    "state",
    "street",
    "telephone",
    "zip"
})

public class Address {
	 	// With field access, JAXB reads and writes these fields directly, so each field name is
	 	// also its XML element name, and renaming one changes what is sent over the wire. Every
	 	// field must appear exactly once in propOrder above, and that list fixes the element order
	 	// in the XML. A new field needs its name added there too, or the JAXB context fails to
	 	// build.
	 	protected String city;
	    protected String email;
	    protected String firstName;
	    protected String lastName;
	    protected String mi;
	    protected String state;
	    protected String street;
	    protected String telephone;
	    // A field left null is omitted from the marshalled XML rather than sent as an empty
	    // element, so a receiver sees a missing element, not an empty string.
	    protected String zip;

	    /**
	     * Gets the value of the city property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCity() {
	        // Under field access JAXB does not go through these getters and setters; they serve
	        // Java code working with the bean.
	        return city;
	    }

	    /**
	     * Sets the value of the city property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCity(String value) {
	        // No setter checks its value: null and empty strings are stored as given, and zip,
	        // telephone and email formats are not enforced here.
	        this.city = value;
	    }

	    /**
	     * Gets the value of the email property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEmail() {
	        return email;
	    }

	    /**
	     * Sets the value of the email property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEmail(String value) {
	        this.email = value;
	    }

	    /**
	     * Gets the value of the firstName property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFirstName() {
	        return firstName;
	    }

	    /**
	     * Sets the value of the firstName property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFirstName(String value) {
	        this.firstName = value;
	    }

	    /**
	     * Gets the value of the lastName property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLastName() {
	        return lastName;
	    }

	    /**
	     * Sets the value of the lastName property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLastName(String value) {
	        this.lastName = value;
	    }

	    /**
	     * Gets the value of the mi property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMi() {
	        return mi;
	    }

	    /**
	     * Sets the value of the mi property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMi(String value) {
	        this.mi = value;
	    }

	    /**
	     * Gets the value of the state property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getState() {
	        return state;
	    }

	    /**
	     * Sets the value of the state property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setState(String value) {
	        this.state = value;
	    }

	    /**
	     * Gets the value of the street property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreet() {
	        return street;
	    }

	    /**
	     * Sets the value of the street property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreet(String value) {
	        this.street = value;
	    }

	    /**
	     * Gets the value of the telephone property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTelephone() {
	        return telephone;
	    }

	    /**
	     * Sets the value of the telephone property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTelephone(String value) {
	        this.telephone = value;
	    }

	    /**
	     * Gets the value of the zip property.
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZip() {
	        return zip;
	    }

	    /**
	     * Sets the value of the zip property.
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZip(String value) {
	        this.zip = value;
	    }

}
