package chapter41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JavaBeans that wraps the return value of storeAddress(), which is none 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAddressResponse")
public class StoreAddressResponse {


}
