package com.draderix.citrus.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes documents through a JAXBContext, as a caller of the model does.
 */
public final class Xml {

    /**
     * Only static helpers, so there are no instances.
     */
    private Xml() {
    }

    /**
     * A new unmarshaller per call, because unmarshallers are not thread-safe while the context is.
     */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(JAXBContext context, Object model) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(model, out);
        return out.toString();
    }

    /**
     * Reads the document, writes what was read back to XML and reads that again, so that what a
     * test checks has come through both directions.
     */
    public static Object roundTrip(JAXBContext context, String xml) throws JAXBException {
        // The innermost read runs first. A failure in any of the three steps throws JAXBException.
        return read(context, write(context, read(context, xml)));
    }
}
