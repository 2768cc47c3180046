/*
 * Builds one shared JAXB context from the registry plus the Search and Summarize roots. All
 * marshalling, to a string or a DOM, and all unmarshalling from a string go through it, with a
 * fresh marshaller or unmarshaller made on each call.
 */
package com.evvitra.bbx;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

// The context a caller makes, and the two directions through it, for the tests.
final class Bindings {

    /**
     * Built once when the class loads; a JAXBException there is rethrown as IllegalStateException,
     * so class initialization fails.
     */
    static final JAXBContext CONTEXT = create();

    private static JAXBContext create() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class, Search.class, Summarize.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    static Document writeDom(Object value) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        CONTEXT.createMarshaller().marshal(value, document);
        return document;
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Bindings() {
    }
}
