/**
 * Types in this package take this namespace; local elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://chapter41/")
package chapter41;

import javax.xml.bind.annotation.XmlSchema;
