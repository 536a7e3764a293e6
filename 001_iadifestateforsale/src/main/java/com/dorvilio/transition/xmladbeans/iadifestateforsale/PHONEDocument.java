/*
 * Describes an XML document whose root element holds a single string value, PHONE, plus a factory
 * for creating or parsing it. Every Factory method passes the shared type field and the caller's
 * options, or null, to the XmlBeans context type loader, so each object it yields is tied to that
 * type. The value is reachable as a plain String or as an XmlString, and both refer to the same
 * element content.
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

public interface PHONEDocument extends XmlObject {
    /**
     * Set once when the interface is initialised. The named type system is loaded through this
     * interface's class loader, and the document type is then found by its handle. Each Factory
     * method relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PHONEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
            .resolveHandle("phonea075doctype");

    /**
     * Returns the element text as a Java String. For a typed XmlObject view of the same content,
     * use xgetPHONE.
     */
    String getPHONE();

    /**
     * Yields the XmlString stored in the document, so validation and other schema operations apply
     * to the live value rather than to a String copy.
     */
    XmlString xgetPHONE();

    void setPHONE(String value);

    void xsetPHONE(XmlString value);

    /**
     * Static methods only, with a private constructor preventing instances. Overloads without
     * options forward null, so paired methods differ only in the options they pass on.
     */
    public static final class Factory {
        public static PHONEDocument newInstance() {
            // Starts an empty document of this type. The value is unset until setPHONE or
            // xsetPHONE is called.
            return (PHONEDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PHONEDocument newInstance(XmlOptions options) {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PHONEDocument parse(String s) throws XmlException {
            // Malformed XML makes parsing fail with XmlException. The file, URL, stream and reader
            // overloads can also throw IOException on read errors.
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PHONEDocument parse(String s, XmlOptions options) throws XmlException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static PHONEDocument parse(File file) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHONEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PHONEDocument parse(URL url) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PHONEDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PHONEDocument parse(InputStream stream) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PHONEDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PHONEDocument parse(Reader reader) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PHONEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PHONEDocument parse(XMLStreamReader reader) throws XmlException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PHONEDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PHONEDocument parse(Node node) throws XmlException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHONEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PHONEDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PHONEDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHONEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that each event read through it is validated against this document
         * type. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {
        }
    }
}
