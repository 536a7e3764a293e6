/*
 * Gives typed access to an XML document holding one element whose value is kept as text, even
 * though the name suggests a date. The nested Factory creates empty instances or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each factory
 * call passes the shared `type` constant to the context type loader and casts the result to this
 * interface. Callers then read or write the element value through the String accessors or the
 * XmlString accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Together with the XmlObject operations, this interface defines everything a caller can do with
 * the document.
 */
public interface FROMDATEDocument extends XmlObject {
    /**
     * The schema type is fixed at interface initialization: it is resolved by handle from the type
     * system that this interface's class loader locates. A failure here prevents the interface
     * from loading, so every Factory method fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FROMDATEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
                    .resolveHandle("fromdate91d1doctype");

    /**
     * This getter returns the value as a String. No date parsing or checking happens in these
     * accessors, so a caller that needs a date must convert the text itself.
     */
    java.lang.String getFROMDATE();

    /**
     * This getter returns the value as an XmlString tied to the document, which suits schema-level
     * checks or edits in place.
     */
    XmlString xgetFROMDATE();

    /**
     * This setter stores any String as the element's text. Nothing in this interface rejects a
     * value that is not a date.
     */
    void setFROMDATE(java.lang.String value);

    /**
     * This setter assigns the value from an XmlString, so it can take a value read with xget from
     * another document.
     */
    void xsetFROMDATE(XmlString value);

    /**
     * Factory gathers the static creation and parsing methods, each of which is tied to
     * `FROMDATEDocument.type`.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The options are null here, so XmlBeans defaults apply.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument newInstance() {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        /**
         * Creates an empty document using XmlOptions supplied by the caller.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument newInstance(XmlOptions options) {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses XML text. Content that cannot be read as this document type fails with
         * XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(s, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(s, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses a file. I/O problems raise IOException, and content problems raise XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses XML read from a URL, with the same two kinds of failure as the file overload.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(url, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(url, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the parser.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses characters from a Reader that the caller has already decoded.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses from a StAX reader, and declares only XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Parses the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument parse(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type while the caller
         * reads it, without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FROMDATEDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, because all of Factory's members are
         * static.
         */
        private Factory() {
        }
    }
}
