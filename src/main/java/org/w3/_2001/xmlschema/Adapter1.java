/*
 * Hands each string through unchanged in both directions, so fields bound with it keep their exact
 * XML text.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
