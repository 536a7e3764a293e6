/*
 * Binds an XML document whose one root element, PREEMPTION, holds a string value to a Java view
 * that can read and write that value as a plain String or as an XmlString. The static type field
 * finds the schema type for this document once, when the interface is initialized. Every Factory
 * method hands that same type to the XmlBeans context type loader, which either creates an empty
 * document or reads one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each overload without XmlOptions behaves like its partner called with
 * null options, and each result is cast to this interface so callers get the typed accessors
 * directly.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PREEMPTION(@) element.
 *
 * This is a complex type.
 */
public interface PREEMPTIONDocument extends XmlObject
{
    /**
     * Shared by all Factory methods, so everything created or parsed here is tied to this one
     * schema type. It is looked up once, while the interface is being initialized, in the type
     * system that this interface's own class loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PREEMPTIONDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("preemption4912doctype");

    /**
     * Gets the "PREEMPTION" element
     */
    String getPREEMPTION();

    /**
     * Gets (as xml) the "PREEMPTION" element
     */
    org.apache.xmlbeans.XmlString xgetPREEMPTION();

    /**
     * Sets the "PREEMPTION" element
     */
    void setPREEMPTION(String preemption);

    /**
     * Sets (as xml) the "PREEMPTION" element
     */
    void xsetPREEMPTION(org.apache.xmlbeans.XmlString preemption);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so the PREEMPTION element is absent until
         * setPREEMPTION or xsetPREEMPTION adds it.
         */
        public static PREEMPTIONDocument newInstance()
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().newInstance(PREEMPTIONDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static PREEMPTIONDocument newInstance(XmlOptions options)
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().newInstance(PREEMPTIONDocument.type, options);
        }

        /**
         * Parses the whole text as one document whose root must fit this type. Malformed text or a
         * root that does not fit ends in an XmlException, not a null return.
         */
        public static PREEMPTIONDocument parse(String xmlAsString) throws XmlException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PREEMPTIONDocument.type, options);
        }

        /**
         * IOException covers failing to open or read the file, while XmlException covers content
         * that does not parse as this document.
         */
        public static PREEMPTIONDocument parse(File file) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(file, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(file, PREEMPTIONDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static PREEMPTIONDocument parse(URL url) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(url, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(url, PREEMPTIONDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, for example from the
         * XML declaration. The Reader overload instead receives characters that are already
         * decoded.
         */
        public static PREEMPTIONDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(is, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(is, PREEMPTIONDocument.type, options);
        }

        public static PREEMPTIONDocument parse(Reader r) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(r, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(r, PREEMPTIONDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static PREEMPTIONDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(sr, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(sr, PREEMPTIONDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by another DOM
         * parser. XmlException reports a node whose content does not fit this type.
         */
        public static PREEMPTIONDocument parse(Node node) throws XmlException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(node, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(node, PREEMPTIONDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event interface. Faults in the event stream
         * itself come back as XMLStreamException rather than XmlException.
         */
        public static PREEMPTIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(xis, PREEMPTIONDocument.type, null);
        }

        public static PREEMPTIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PREEMPTIONDocument) XmlBeans.getContextTypeLoader().parse(xis, PREEMPTIONDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PREEMPTIONDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PREEMPTIONDocument.type, options);
        }

        /**
         * Private and empty, so Factory can only serve as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
