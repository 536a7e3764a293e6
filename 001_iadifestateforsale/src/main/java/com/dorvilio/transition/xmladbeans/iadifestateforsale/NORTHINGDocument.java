/*
 * Binds a string-valued XML document to a typed XMLBeans object. The static type field fixes which
 * schema type this interface stands for, and Factory turns text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams into instances of that type. Every
 * Factory method calls XmlBeans.getContextTypeLoader() with type, so all of them depend on type
 * having been resolved. That happens once, when the interface is initialized. The class lookup
 * needed for it is cached in a static field of NORTHINGDocumentClasses.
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
 * Instances are XmlObject views over an XMLBeans store, so the four accessors read and write that
 * store. Objects of this type come from the Factory methods below, which ask the type loader to
 * build them for type.
 */
public interface NORTHINGDocument extends XmlObject {
   
    /**
     * Evaluated once, during interface initialization. The ternary loads this interface's Class
     * only while NORTHINGDocumentClasses still holds null, and stores it there. Its class loader
     * is then used to open the named type system, and resolveHandle picks this document's type out
     * of it. If the class is not found, classForName rethrows the failure as NoClassDefFoundError,
     * so initialization fails and later uses of the interface fail too.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (NORTHINGDocumentClasses.northingDocumentClass == null
                                    ? (NORTHINGDocumentClasses.northingDocumentClass = NORTHINGDocumentClasses
                                            .classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument"))
                                    : NORTHINGDocumentClasses.northingDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle(
                            "northing6436doctype");

    /**
     * Returns the content as a plain Java String, converted from the schema value held in the
     * store.
     */
    public abstract String getNORTHING();

    /**
     * Returns the same content as an XmlString, which keeps its schema type, unlike the String
     * from getNORTHING.
     */
    public abstract XmlString xgetNORTHING();

    /**
     * Replaces the content with the given Java string. Use xsetNORTHING to pass a typed XmlString
     * instead.
     */
    public abstract void setNORTHING(String northing);

    /**
     * Replaces the content with the value of an existing XmlString; this is the typed counterpart
     * of setNORTHING.
     */
    public abstract void xsetNORTHING(XmlString northing);

    /**
     * Static entry points for creating and parsing. Each overload passes type to the context type
     * loader, which is found through the current thread's context class loader, and casts the
     * result to this interface. Overloads without XmlOptions pass null, which leaves the loader's
     * defaults in force.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing anything; fill it afterwards
         * through setNORTHING or xsetNORTHING.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument newInstance() {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the given options control how the
         * loader creates the document.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument newInstance(
                XmlOptions options) {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Text the loader cannot read as this type is reported as
         * XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(String xmlAsString)
                throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the String parse above, with caller-supplied loader options.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Reads and parses a file. Problems reading the file surface as IOException, kept apart
         * from XmlException for parse errors.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(File file)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the File parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; opening or reading the connection can throw
         * IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(URL u)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the URL parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML content itself rather
         * than from the caller.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the InputStream parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the Reader parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. No IOException is declared,
         * because the reader does its own input.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading input, so only
         * XmlException can be thrown.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(Node node)
                throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the Node parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming API. Failures while reading the stream surface as
         * XMLStreamException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with loader options applied.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against type, so invalid content is reported as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with loader options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorvilio.transition.xmladbeans.iadifestateforsale.NORTHINGDocument.type, options);
        }

        /**
         * Factory only holds static methods, so a private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
