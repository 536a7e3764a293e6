/*
 * Represents a one-element XML document whose content is a date kept as text, as an XmlBeans typed
 * object. At interface initialization, the constant `type` resolves the schema type from the type
 * system reached through this interface's class loader, which DATEDocumentHolder caches after the
 * first load. Factory methods create, parse or validate documents of that type, and the accessors
 * expose the value as String or XmlString.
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

public interface DATEDocument extends XmlObject {
    /**
     * Computed once, on first initialization of the interface. The holder loads this interface by
     * name only while cachedClass is null, and caches it. The named type system then resolves the
     * handle to this document's type. A failure during that lookup makes the interface fail to
     * initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DATEDocumentHolder.cachedClass == null
            ? (DATEDocumentHolder.cachedClass = DATEDocumentHolder.loadClass("com.dorvilio.transition.xmladbeans.iadifestateforsale.DATEDocument"))
            : DATEDocumentHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("date0ba7doctype");


    /**
     * The value is typed String, not a date class, so callers convert it to a date themselves.
     */
    String getDATE();

    /**
     * Returns the XmlString form of the same content that getDATE gives as a String.
     */
    XmlString xgetDATE();

    void setDATE(String value);

    void xsetDATE(XmlString value);

    /**
     * Each static method forwards DATEDocument.type and its arguments to
     * XmlBeans.getContextTypeLoader() and casts the result.
     */
    public static final class Factory {
        public static DATEDocument newInstance() {
            // Creates an empty document of this type, with null options meaning XmlBeans defaults.
            return (DATEDocument) XmlBeans.getContextTypeLoader().newInstance(DATEDocument.type, null);
        }

        public static DATEDocument newInstance(XmlOptions options) {
            return (DATEDocument) XmlBeans.getContextTypeLoader().newInstance(DATEDocument.type, options);
        }

        /**
         * Throws XmlException if the text is not well-formed XML or is not accepted as this type.
         */
        public static DATEDocument parse(String xmlAsString) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDocument.type, null);
        }

        public static DATEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException as well as
         * XmlException.
         */
        public static DATEDocument parse(File file) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(file, DATEDocument.type, null);
        }

        public static DATEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(file, DATEDocument.type, options);
        }

        public static DATEDocument parse(URL url) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(url, DATEDocument.type, null);
        }

        public static DATEDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(url, DATEDocument.type, options);
        }

        public static DATEDocument parse(InputStream input) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(input, DATEDocument.type, null);
        }

        public static DATEDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(input, DATEDocument.type, options);
        }

        public static DATEDocument parse(Reader reader) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(reader, DATEDocument.type, null);
        }

        public static DATEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(reader, DATEDocument.type, options);
        }

        public static DATEDocument parse(XMLStreamReader xsr) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xsr, DATEDocument.type, null);
        }

        public static DATEDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xsr, DATEDocument.type, options);
        }

        /**
         * DOM and StAX sources are already open or in memory, so no IOException is declared.
         */
        public static DATEDocument parse(Node node) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(node, DATEDocument.type, null);
        }

        public static DATEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(node, DATEDocument.type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream type, which adds XMLStreamException.
         */
        public static DATEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xis, DATEDocument.type, null);
        }

        public static DATEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xis, DATEDocument.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDocument.type, options);
        }

        /**
         * Stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
