/*
 * Maps a one-element XML document carrying a currency string onto a typed XmlBeans object. When
 * the interface is initialized, the constant `type` looks up its schema type through the class
 * loader of this interface, which CURRENCYDocumentHolder loads once and caches. Factory wraps
 * every way of creating or parsing an instance around that type, and the accessors read or replace
 * the single text value.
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

public interface CURRENCYDocument extends XmlObject {
    /**
     * Runs once, when the interface initializes. The holder's cachedClass is null only on first
     * use, so the interface is loaded by name and cached at that point. Its class loader then
     * supplies the type system named in the call, and the handle picks this document's type from
     * it. An exception here leaves the interface unusable, and every later Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CURRENCYDocumentHolder.cachedClass == null
            ? (CURRENCYDocumentHolder.cachedClass = CURRENCYDocumentHolder.loadClass("com.dorvilio.transition.xmladbeans.iadifestateforsale.CURRENCYDocument"))
            : CURRENCYDocumentHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("currency5f8adoctype");

    /**
     * Gives the content as a Java String. The x-prefixed pair works with the XmlString form of the
     * same value.
     */
    String getCURRENCY();

    XmlString xgetCURRENCY();

    void setCURRENCY(String value);

    void xsetCURRENCY(XmlString value);

    /**
     * Every factory method delegates to the thread-context type loader with CURRENCYDocument.type
     * and casts the returned object to this interface.
     */
    public static final class Factory {
        public static CURRENCYDocument newInstance() {
            // Null options mean XmlBeans defaults. The sibling overload accepts caller-supplied
            // XmlOptions.
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().newInstance(CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument newInstance(XmlOptions options) {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().newInstance(CURRENCYDocument.type, options);
        }

        /**
         * Fails with XmlException when the string is not well-formed XML or the loader does not
         * accept it as this type.
         */
        public static CURRENCYDocument parse(String xmlAsString) throws XmlException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CURRENCYDocument.type, options);
        }

        /**
         * Besides XmlException, reading the file can raise IOException. The URL, InputStream and
         * Reader overloads below declare it in the same way.
         */
        public static CURRENCYDocument parse(File file) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(file, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(file, CURRENCYDocument.type, options);
        }

        public static CURRENCYDocument parse(URL url) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(url, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(url, CURRENCYDocument.type, options);
        }

        public static CURRENCYDocument parse(InputStream input) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(input, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(input, CURRENCYDocument.type, options);
        }

        public static CURRENCYDocument parse(Reader reader) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(reader, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(reader, CURRENCYDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static CURRENCYDocument parse(XMLStreamReader xsr) throws XmlException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(xsr, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(xsr, CURRENCYDocument.type, options);
        }

        public static CURRENCYDocument parse(Node node) throws XmlException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(node, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(node, CURRENCYDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading can also throw
         * XMLStreamException.
         */
        public static CURRENCYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(xis, CURRENCYDocument.type, null);
        }

        public static CURRENCYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CURRENCYDocument) XmlBeans.getContextTypeLoader().parse(xis, CURRENCYDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CURRENCYDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CURRENCYDocument.type, options);
        }

        /**
         * Prevents instances of this static-only holder of factory methods.
         */
        private Factory() {
        }
    }
}
