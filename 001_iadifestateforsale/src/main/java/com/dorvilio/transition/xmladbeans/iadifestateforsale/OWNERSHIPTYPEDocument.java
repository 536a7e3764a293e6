/*
 * Gives typed XMLBeans access to a document holding one string value, which callers read and write
 * either as a Java String or as an XmlString. The static type field finds the schema type once,
 * through the class loader of this interface, obtained via a helper that caches the interface's
 * Class object. The nested Factory routes every way of creating or parsing such a document into
 * the context type loader together with that type, so the type must resolve before any factory
 * method can work. The sources it accepts are text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams.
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
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and save, on top of the four accessors declared here.
 */
public interface OWNERSHIPTYPEDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is used if set;
     * otherwise Class.forName loads it and the assignment stores it in the cache. Its class loader
     * is handed to typeSystemForClassLoader with the type system name, and resolveHandle selects
     * this document type by handle. A missing class makes the helper throw NoClassDefFoundError,
     * so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (OWNERSHIPTYPEDocumentHelper.ownershipTypeDocumentClass == null
	       ? OWNERSHIPTYPEDocumentHelper.ownershipTypeDocumentClass = OWNERSHIPTYPEDocumentHelper.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument")
	       : OWNERSHIPTYPEDocumentHelper.ownershipTypeDocumentClass
	      ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
            .resolveHandle("ownershiptypeeee3doctype")
      ;

    /**
     * Returns the value as a plain String; use xgetOWNERSHIPTYPE when the schema-typed form is
     * needed.
     */
    java.lang.String getOWNERSHIPTYPE();

    /**
     * Returns the value as an XmlString, an XmlObject that can itself be validated against its
     * schema type.
     */
    org.apache.xmlbeans.XmlString xgetOWNERSHIPTYPE();

    void setOWNERSHIPTYPE(java.lang.String ownershiptype);

    /**
     * Counterpart of xgetOWNERSHIPTYPE, for callers that already hold a typed XMLBeans value
     * rather than a String.
     */
    void xsetOWNERSHIPTYPE(org.apache.xmlbeans.XmlString ownershiptype);

    /**
     * Holds only static methods. Each passes its source, this interface's type and the options
     * (null in the forms without options) to the thread's context type loader, then casts the
     * result to OWNERSHIPTYPEDocument.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * With null options this behaves exactly like newInstance().
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path; malformed XML surfaces as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(File file) throws XmlException, IOException {
          // Reading problems raise IOException, while XML that cannot be parsed raises
          // XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(URL u) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser reads raw bytes and works out the character encoding from the XML itself.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters already decoded, so decoding is fixed by the Reader
         * rather than the XML.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Unlike the file and stream forms, no IOException is declared here.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(Node node) throws XmlException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.OWNERSHIPTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type, instead of building a document.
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
