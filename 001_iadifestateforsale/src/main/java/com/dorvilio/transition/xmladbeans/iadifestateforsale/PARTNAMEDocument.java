/*
 * Offers the same typed XMLBeans access for a document holding a single PARTNAME string value,
 * readable and writable as a String or as an XmlString. Its type field is looked up once, through
 * this interface's class loader, with PARTNAMEDocumentHelper caching the Class object. The lookup
 * uses the same type system name that OWNERSHIPTYPEDocument and PARTNERDocument use. Every Factory
 * method feeds its source and that type to the context type loader and casts the result, so a
 * failure to resolve the type blocks all of them.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, an instance can also be validated, copied or saved with the general XMLBeans
 * methods.
 */
public interface PARTNAMEDocument extends XmlObject {
    /**
     * Runs when the interface is initialized. The ternary reuses
     * PARTNAMEDocumentHelper.partNameDocumentClass when set and otherwise loads and stores it.
     * Only the handle passed to resolveHandle differs from the lookup in OWNERSHIPTYPEDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (PARTNAMEDocumentHelper.partNameDocumentClass == null
	       ? PARTNAMEDocumentHelper.partNameDocumentClass = PARTNAMEDocumentHelper.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.PARTNAMEDocument")
	       : PARTNAMEDocumentHelper.partNameDocumentClass
	      ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
            .resolveHandle("partnamebefedoctype");

    /**
     * Reads the value as a String, without schema type information.
     */
    java.lang.String getPARTNAME();

    /**
     * Reads the value as an XmlString, keeping its schema type attached for validation.
     */
    org.apache.xmlbeans.XmlString xgetPARTNAME();

    void setPARTNAME(java.lang.String partname);

    /**
     * Takes an XmlString, the type xgetPARTNAME returns, so one document's typed value can be
     * passed straight to another.
     */
    void xsetPARTNAME(org.apache.xmlbeans.XmlString partname);

    /**
     * Not instantiable. Every method hands its input, type and options (null where none are given)
     * to XmlBeans.getContextTypeLoader() and casts the result to PARTNAMEDocument.
     */
    public static final class Factory {
        public static PARTNAMEDocument newInstance() {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options to the loader; newInstance() is this call with null options.
         */
        public static PARTNAMEDocument newInstance(XmlOptions options) {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PARTNAMEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup to parse, never as a file name.
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PARTNAMEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PARTNAMEDocument parse(File file) throws XmlException, IOException {
          // Declares both IOException for reading the file and XmlException for content that
          // cannot be parsed.
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PARTNAMEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exceptions as the File
         * form.
         */
        public static PARTNAMEDocument parse(URL u) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PARTNAMEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PARTNAMEDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PARTNAMEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PARTNAMEDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PARTNAMEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader is parsed without any IOException being declared.
         */
        public static PARTNAMEDocument parse(XMLStreamReader sr) throws XmlException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PARTNAMEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PARTNAMEDocument parse(Node node) throws XmlException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PARTNAMEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources can additionally fail with XMLStreamException.
         */
        public static PARTNAMEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PARTNAMEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PARTNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass, using
         * the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
