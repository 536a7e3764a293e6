/*
 * Binds a one-element XML document whose content is a country code string to a typed Java object
 * through Apache XmlBeans. The constant `type` resolves the compiled schema type when the
 * interface is first initialized, using the class loader of this interface, which
 * COUNTRYCODEDocumentHolder loads and caches. Each Factory method hands that type to the context
 * type loader to create or parse an instance, so `type` has to resolve before any of them can
 * succeed.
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

public interface COUNTRYCODEDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization, which the first Factory call triggers. On
     * that first use the holder's cachedClass is still null, so the interface is loaded by name
     * and stored. Its class loader then finds the type system named in the second argument, and
     * the handle selects this document's type from it. If any step throws, the interface fails to
     * initialize and stays unusable in that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COUNTRYCODEDocumentHolder.cachedClass == null
            ? (COUNTRYCODEDocumentHolder.cachedClass = COUNTRYCODEDocumentHolder.loadClass("com.dorvilio.transition.xmladbeans.iadifestateforsale.COUNTRYCODEDocument"))
            : COUNTRYCODEDocumentHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("countrycode004adoctype");

    /**
     * Returns the element content as a plain String, while xgetCOUNTRYCODE returns the same
     * content as an XmlString.
     */
    String getCOUNTRYCODE();

    XmlString xgetCOUNTRYCODE();

    void setCOUNTRYCODE(String value);

    void xsetCOUNTRYCODE(XmlString value);

    /**
     * Holds only static methods. Each one passes COUNTRYCODEDocument.type to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory {
        public static COUNTRYCODEDocument newInstance() {
            // The overloads without options pass null, so XmlBeans uses its defaults. The
            // XmlOptions overloads forward the options unchanged.
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().newInstance(COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument newInstance(XmlOptions options) {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().newInstance(COUNTRYCODEDocument.type, options);
        }

        /**
         * Input that is not well-formed XML, or that the loader rejects for this type, ends in
         * XmlException.
         */
        public static COUNTRYCODEDocument parse(String xmlAsString) throws XmlException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COUNTRYCODEDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading, separate from XmlException for the XML content.
         */
        public static COUNTRYCODEDocument parse(File file) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(file, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(file, COUNTRYCODEDocument.type, options);
        }

        public static COUNTRYCODEDocument parse(URL url) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(url, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(url, COUNTRYCODEDocument.type, options);
        }

        public static COUNTRYCODEDocument parse(InputStream input) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(input, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(input, COUNTRYCODEDocument.type, options);
        }

        public static COUNTRYCODEDocument parse(Reader reader) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(reader, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(reader, COUNTRYCODEDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they read from an already
         * open reader or an in-memory node.
         */
        public static COUNTRYCODEDocument parse(XMLStreamReader xsr) throws XmlException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(xsr, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(xsr, COUNTRYCODEDocument.type, options);
        }

        public static COUNTRYCODEDocument parse(Node node) throws XmlException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(node, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(node, COUNTRYCODEDocument.type, options);
        }

        public static COUNTRYCODEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(xis, COUNTRYCODEDocument.type, null);
        }

        public static COUNTRYCODEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (COUNTRYCODEDocument) XmlBeans.getContextTypeLoader().parse(xis, COUNTRYCODEDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COUNTRYCODEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COUNTRYCODEDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
