/*
 * Typed XMLBeans access to a document carrying one PARTNER string value, exposed both as a Java
 * String and as an XmlString. The type field resolves once from the same type system name used by
 * the other two document interfaces in this package, through this interface's class loader.
 * PARTNERDocumentHelper caches the Class object used to get that loader. Factory turns each input
 * source, with this type and optional XmlOptions, into a call on the context type loader and casts
 * what comes back to PARTNERDocument.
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
 * As an XmlObject, each instance also supports generic XMLBeans operations like validate and save.
 */
public interface PARTNERDocument extends XmlObject {
    /**
     * Initialized once with the interface. While the helper's field is still null, classForName
     * runs and its result is stored. The class loader of PARTNERDocument then locates the type
     * system before resolveHandle picks this type. Failure to find the class ends in
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (PARTNERDocumentHelper.partnerDocumentClass == null
	       ? PARTNERDocumentHelper.partnerDocumentClass = PARTNERDocumentHelper.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.PARTNERDocument")
	       : PARTNERDocumentHelper.partnerDocumentClass
	      ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
            .resolveHandle("partner960fdoctype");

    /**
     * String view of the value, with no schema typing.
     */
    java.lang.String getPARTNER();

    /**
     * Typed view of the value as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetPARTNER();

    /**
     * Sets the value from a plain String; xsetPARTNER is the typed alternative.
     */
    void setPARTNER(java.lang.String partner);

    void xsetPARTNER(org.apache.xmlbeans.XmlString partner);

    /**
     * Static-only factory: each method supplies type as the expected document type, with null
     * options unless some are given.
     */
    public static final class Factory {
        public static PARTNERDocument newInstance() {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go to the loader unchanged.
         */
        public static PARTNERDocument newInstance(XmlOptions options) {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PARTNERDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's content as XML; problems in it throw XmlException.
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PARTNERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PARTNERDocument parse(File file) throws XmlException, IOException {
          // File read errors give IOException; unparseable content gives XmlException.
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PARTNERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PARTNERDocument parse(URL u) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PARTNERDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes bytes, letting the parser determine the encoding from the XML; the Reader form
         * below takes characters instead.
         */
        public static PARTNERDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PARTNERDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PARTNERDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PARTNERDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PARTNERDocument parse(XMLStreamReader sr) throws XmlException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PARTNERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PARTNERDocument parse(Node node) throws XmlException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PARTNERDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PARTNERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PARTNERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PARTNERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a validating wrapper around the stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
