/*
 * Models an XML document made of one element with string content, and supplies the static factory
 * calls that produce it. Instances come from Factory in one of two ways: an empty document through
 * newInstance, or a parsed one through an overload for each input source. Every factory call
 * resolves through the shared `type` constant and the context type loader, then casts the result
 * to this interface. After that, callers work with the element's value as either a Java String or
 * an XmlString.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject gives each instance the common XML operations, and this interface adds only the
 * accessors for this element.
 */
public interface FLOORDocument extends XmlObject {
    /**
     * The type is resolved once, during interface initialization, by a handle lookup in the type
     * system that is visible to this interface's class loader. Factory parses through the thread's
     * context type loader instead, so both loaders have to reach the same schema classes for the
     * cast to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FLOORDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
                    .resolveHandle("floor8713doctype");

    /**
     * This getter reads the element's value as plain text. The value is a String, not a number, so
     * any numeric meaning has to be parsed by the caller.
     */
    java.lang.String getFLOOR();

    /**
     * This getter exposes the value as an XmlString bound to the document, rather than as a
     * detached String.
     */
    XmlString xgetFLOOR();

    /**
     * This setter writes plain text into the element, replacing whatever value was there before.
     */
    void setFLOOR(java.lang.String value);

    /**
     * This setter assigns an XmlString directly, which is useful when the value is copied from
     * another XmlBeans object.
     */
    void xsetFLOOR(XmlString value);

    /**
     * Factory exists only to hold static construction and parsing calls, and each of them is bound
     * to `FLOORDocument.type`.
     */
    public static final class Factory {
        /**
         * Creates a new empty document. The options are null here, which selects XmlBeans
         * defaults.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument newInstance() {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, but lets the caller supply XmlOptions.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument newInstance(XmlOptions options) {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses an in-memory XML string. Input that is not well-formed XML, or that does not
         * match this document type, raises XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(s, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(s, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses a file through the type loader, which can fail with IOException on reading and
         * with XmlException on content.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses XML fetched from a URL, with the same two failure kinds as the file variant.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(url, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(url, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses from a byte stream, and the parser decides the character decoding.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.io.InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses from a Reader, so the characters have already been decoded by the caller.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Wraps or copies an existing DOM node as this document type, so no text parsing is
         * needed.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, so stream-level errors arrive as
         * XMLStreamException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument parse(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * Returns a stream that checks events against FLOORDocument's type as they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
