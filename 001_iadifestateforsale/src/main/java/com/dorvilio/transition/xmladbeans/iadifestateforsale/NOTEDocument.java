/*
 * Maps a document holding one string value onto the typed XMLBeans interface NOTEDocument. The
 * constant type ties the interface to a schema type found in a compiled type system, and the
 * nested Factory creates, parses or validates documents of that type. Each Factory method routes
 * through XmlBeans.getContextTypeLoader() and hands it type. Resolving type requires this
 * interface's Class object, which is kept in a static field of NOTEDocumentClasses after its first
 * lookup.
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
 * Objects of this interface are views over a store kept by XMLBeans. They come from Factory, and
 * reading or writing NOTE goes through that store.
 */
public interface NOTEDocument extends XmlObject {
   
    /**
     * Set once when the interface initializes. If NOTEDocumentClasses.noteDocumentClass is still
     * null, the class is looked up by name and stored there; otherwise the stored Class is reused.
     * Its class loader locates the named type system, and resolveHandle returns the document type
     * from it. A failed lookup ends in NoClassDefFoundError, which aborts initialization.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (NOTEDocumentClasses.noteDocumentClass == null
                                    ? (NOTEDocumentClasses.noteDocumentClass = NOTEDocumentClasses
                                            .classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument"))
                                    : NOTEDocumentClasses.noteDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle(
                            "notecbebdoctype");

    /**
     * Gives the NOTE content converted to a Java String.
     */
    public abstract String getNOTE();

    /**
     * Gives the NOTE content as an XmlString, which keeps the schema type information that the
     * String from getNOTE does not.
     */
    public abstract XmlString xgetNOTE();

    /**
     * Stores a Java string as the new NOTE content.
     */
    public abstract void setNOTE(String note);

    /**
     * Stores the value of an XmlString as the new NOTE content; this is the schema-typed form of
     * setNOTE.
     */
    public abstract void xsetNOTE(XmlString note);

    /**
     * Every method here casts the loader's result to NOTEDocument after passing type along, so the
     * returned object is bound to this schema type. Passing null for options, as the one-argument
     * overloads do, means the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Makes a new, empty NOTEDocument with nothing parsed; content is added later through
         * setNOTE or xsetNOTE.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument newInstance() {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * Empty document as above, created under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument newInstance(
                XmlOptions options) {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Reads the document from a string of XML; any parse failure arrives as XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(String xmlAsString)
                throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * String parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Reads the document from a file. IOException covers file access, while XmlException
         * covers content that does not parse.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(File file)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * File parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Loads the URL's content and parses it; network or file errors arrive as IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(URL u)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * URL parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Reads bytes and leaves encoding detection to the XML content.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * Byte-stream parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * Reader parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, since the reader
         * performs the input itself.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * StAX parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node into a NOTEDocument without reading any input.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(Node node)
                throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * DOM conversion as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
         * parse failures as XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * XMLInputStream parsing as above, under the supplied options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * Builds no object. It wraps xis so that the events read through it are checked against
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, null);
        }

        /**
         * Validating wrapper as above, under the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorvilio.transition.xmladbeans.iadifestateforsale.NOTEDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
