/*
 * Defines a typed XMLBeans view of a document whose ESTIMATEDVALUE element holds a string, which
 * callers read and write either as a plain Java String or as an XmlString. The static type field
 * is resolved once, when the interface initializes. It takes this interface's class loader,
 * reached through ClassLookup's cached class, loads the named schema type system from it and looks
 * up the document type by its handle. Every Factory method passes that same type to the context
 * type loader. So newly created documents, parsed documents and validating streams all use one
 * schema type.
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
 * An XML ESTIMATEDVALUE document.
 */
public interface ESTIMATEDVALUEDocument extends XmlObject
{
    /**
     * The class is loaded only while ClassLookup.cachedDocumentClass is null, and the assignment
     * inside the conditional fills it so later reads reuse it. A missing class comes out of
     * ClassLookup.loadClass as NoClassDefFoundError, thrown unchecked during interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedDocumentClass == null ? (ClassLookup.cachedDocumentClass = ClassLookup.loadClass("com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTIMATEDVALUEDocument")) : ClassLookup.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("estimatedvalueddd5doctype");

    /**
     * Gets the ESTIMATEDVALUE element
     */
    String getESTIMATEDVALUE();

    /**
     * Gets (as xml) the ESTIMATEDVALUE element
     */
    XmlString xgetESTIMATEDVALUE();

    /**
     * Sets the ESTIMATEDVALUE element
     */
    void setESTIMATEDVALUE(String estimatedvalue);

    /**
     * Sets (as xml) the ESTIMATEDVALUE element
     */
    void xsetESTIMATEDVALUE(XmlString estimatedvalue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the schema type rather than reading any input, and the cast
         * holds because the loader creates instances of ESTIMATEDVALUEDocument.type.
         */
        public static ESTIMATEDVALUEDocument newInstance() {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().newInstance(ESTIMATEDVALUEDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static ESTIMATEDVALUEDocument newInstance(XmlOptions options) {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().newInstance(ESTIMATEDVALUEDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * The string is parsed as XML text, not as a file name or URL, and malformed input raises
         * XmlException.
         */
        public static ESTIMATEDVALUEDocument parse(String xmlAsString) throws XmlException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ESTIMATEDVALUEDocument.type, null);
        }

        /**
         * Each options overload here and below behaves like its twin, with the given options
         * passed through instead of null.
         */
        public static ESTIMATEDVALUEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ESTIMATEDVALUEDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they also
         * declare IOException for read failures.
         */
        public static ESTIMATEDVALUEDocument parse(File file) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(file, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(file, ESTIMATEDVALUEDocument.type, options);
        }

        public static ESTIMATEDVALUEDocument parse(URL u) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(u, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(u, ESTIMATEDVALUEDocument.type, options);
        }

        public static ESTIMATEDVALUEDocument parse(InputStream is) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(is, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(is, ESTIMATEDVALUEDocument.type, options);
        }

        public static ESTIMATEDVALUEDocument parse(Reader r) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(r, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(r, ESTIMATEDVALUEDocument.type, options);
        }

        /**
         * XMLStreamReader input is read through the StAX pull API and declares only XmlException.
         */
        public static ESTIMATEDVALUEDocument parse(XMLStreamReader sr) throws XmlException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(sr, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(sr, ESTIMATEDVALUEDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of reading text.
         */
        public static ESTIMATEDVALUEDocument parse(Node node) throws XmlException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(node, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(node, ESTIMATEDVALUEDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static ESTIMATEDVALUEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(xis, ESTIMATEDVALUEDocument.type, null);
        }

        public static ESTIMATEDVALUEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ESTIMATEDVALUEDocument) XmlBeans.getContextTypeLoader().parse(xis, ESTIMATEDVALUEDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, and events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ESTIMATEDVALUEDocument.type, null);
        }

        /**
         * Options reach the validating stream in the same way as they reach parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ESTIMATEDVALUEDocument.type, options);
        }
    }
}
