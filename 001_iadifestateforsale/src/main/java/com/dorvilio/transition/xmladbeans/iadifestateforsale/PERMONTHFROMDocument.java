/*
 * Describes an XML document whose root element holds a single string value, PERMONTHFROM, and the
 * static factory that creates or parses such documents. Each factory method hands the shared type
 * field, plus the caller's options or null, to the XmlBeans context type loader, so every result
 * is bound to that one schema type. The value can be read and written either as a plain Java
 * String or as an XmlString. Both pairs of accessors act on the same element content.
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

public interface PERMONTHFROMDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through the class loader that loaded this interface, then the document type is picked out by
     * its handle. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PERMONTHFROMDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
            .resolveHandle("permonthfrom6b64doctype");

    /**
     * Returns the element content as a Java String. Use xgetPERMONTHFROM when the value is needed
     * as a schema-typed XmlObject instead.
     */
    String getPERMONTHFROM();

    /**
     * Returns the value as an XmlString that belongs to the document, so schema operations such as
     * validation can be applied to it. The String from getPERMONTHFROM is only a copy of the text.
     */
    XmlString xgetPERMONTHFROM();

    void setPERMONTHFROM(String value);

    void xsetPERMONTHFROM(XmlString value);

    /**
     * Holds static entry points only; the private constructor at its end prevents instances. Each
     * overload without options passes null, so the two forms of every method differ only in the
     * options they forward.
     */
    public static final class Factory {
        public static PERMONTHFROMDocument newInstance() {
            // Builds an empty document of this type instead of parsing input. The value stays
            // unset until one of the setters is called.
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PERMONTHFROMDocument newInstance(XmlOptions options) {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PERMONTHFROMDocument parse(String s) throws XmlException {
            // Parsing against the shared type turns malformed XML into an XmlException. The File,
            // URL, InputStream and Reader overloads below can also throw IOException when reading
            // fails.
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PERMONTHFROMDocument parse(String s, XmlOptions options) throws XmlException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static PERMONTHFROMDocument parse(File file) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PERMONTHFROMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PERMONTHFROMDocument parse(URL url) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PERMONTHFROMDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PERMONTHFROMDocument parse(InputStream stream) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PERMONTHFROMDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PERMONTHFROMDocument parse(Reader reader) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PERMONTHFROMDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PERMONTHFROMDocument parse(XMLStreamReader reader) throws XmlException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PERMONTHFROMDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PERMONTHFROMDocument parse(Node node) throws XmlException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PERMONTHFROMDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PERMONTHFROMDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PERMONTHFROMDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PERMONTHFROMDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * Unlike parse, it returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {
        }
    }
}
