/*
 * Provides typed access to an XML document whose single element carries string content, and the
 * entry points for creating or reading such documents. The nested Factory builds every instance:
 * it either creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each of those calls passes the shared
 * `type` constant to the XmlBeans context type loader and casts the result to this interface. Once
 * an instance exists, callers read or replace the element's text through the plain String accessor
 * pair or the XmlString accessor pair.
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
 * The interface declares the document's contract, and XmlObject supplies the general XML
 * operations. Code in this document obtains instances only through Factory, never by implementing
 * the interface directly.
 */
public interface FLOORAREADocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized. It is looked up by
     * handle in the type system that this interface's own class loader can see. If that type
     * system cannot be found on the classpath, initialization fails, and every Factory method
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FLOORAREADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
                    .resolveHandle("floorarea6e39doctype");

    /**
     * This getter returns the element's content as a plain Java String, so no schema typing is
     * applied on the way out.
     */
    java.lang.String getFLOORAREA();

    /**
     * This getter returns the same content as an XmlString, a live typed view that can be
     * validated or edited as an XML value rather than copied out as text.
     */
    XmlString xgetFLOORAREA();

    /**
     * This setter replaces the element's text with a plain Java String. Use xsetFLOORAREA instead
     * when the new value already exists as an XmlString.
     */
    void setFLOORAREA(java.lang.String value);

    /**
     * This setter takes an XmlString rather than raw text, so a value read with xget from another
     * document can be assigned here without converting it to a String first.
     */
    void xsetFLOORAREA(XmlString value);

    /**
     * Factory holds static methods only. Each one hands `FLOORAREADocument.type` to the context
     * type loader, which is what lets the cast to this interface succeed.
     */
    public static final class Factory {
        /**
         * Creates an empty document without parsing any input. Passing null options means XmlBeans
         * defaults, so newInstance() behaves exactly like newInstance(null).
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument newInstance() {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        /**
         * Works the same as newInstance(), but forwards the caller's XmlOptions to the type
         * loader.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument newInstance(XmlOptions options) {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Parses XML text that is already held in memory. Malformed text makes the call fail with
         * XmlException, and since no I/O happens, IOException is not declared.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(s, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(s, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Reads the XML from a file. A read failure surfaces as IOException, while content that
         * does not parse as this document surfaces as XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Loads the XML from a URL, and reports fetch errors as IOException and parse errors as
         * XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(url, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(url, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared, because reading is
         * delegated to that reader.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(reader, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream event API. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument parse(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument)
                    XmlBeans.getContextTypeLoader().parse(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Nothing is built; the wrapped stream is returned for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.dorvilio.transition.xmladbeans.iadifestateforsale.FLOORAREADocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
