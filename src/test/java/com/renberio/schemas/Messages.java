package com.renberio.schemas;

import static org.junit.Assert.assertEquals;

import com.renberio.schemas.example.Echo;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads service messages through one JAXBContext over the eight packages,
 * as a user of the library joins them.
 */
public final class Messages {

    /** The namespace of Teamcenter's SOA Base types. */
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * One context serves every test, because building it for eight packages costs far more than
     * creating marshallers from it.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Echo.PACKAGES);
        } catch (JAXBException e) {
            // If the package list fails to bind, class initialisation fails here. Every later use
            // of Messages in the same JVM then fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Messages() {
    }

    /** Writes a message and returns its root element. */
    public static Element write(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        // A new marshaller is made for each call, and the unmarshallers below likewise, so calls
        // never share marshaller state.
        CONTEXT.createMarshaller().marshal(message, result);
        // A DOMResult built without a node creates its own Document, so the root is that
        // document's element.
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** Reads a message from its XML text. */
    public static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads back a message that {@link #write} gave. */
    public static Object read(Element root) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(root);
    }

    /** Asserts the name and namespace of an element. */
    public static void assertElement(String namespace, String localName, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }

    /** The child elements of that name, in the parent's namespace. */
    public static List<Element> items(Element parent, String localName) {
        List<Element> items = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())
                    && parent.getNamespaceURI().equals(n.getNamespaceURI())) {
                items.add((Element) n);
            }
        }
        return items;
    }

}
