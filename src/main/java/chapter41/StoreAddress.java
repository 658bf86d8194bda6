package chapter41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JavaBeans that wraps the argument that storeAddress() takes, which is none 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAddress")
public class StoreAddress {


}
