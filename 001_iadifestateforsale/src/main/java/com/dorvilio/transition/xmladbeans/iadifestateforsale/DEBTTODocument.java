/*
 * Declares an XML document type whose root element, DEBTTO, carries one string value, and a nested
 * Factory for creating, parsing and stream-validating instances of it. Every Factory overload
 * gives the shared static `type` to the current thread's context type loader, optionally with
 * XmlOptions, and casts the result back to this interface. `type` is looked up once, when the
 * interface is initialized, through this interface's class loader, so all instances and parses
 * share the same SchemaType. The element value is reached through get/set as a String, or through
 * xget/xset as an XmlString.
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
 * An XML document type.
 * Localname: DEBTTO
 * Java type: com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument
 *
 * Automatically generated - do not modify.
 */
public interface DEBTTODocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader, using default
         * options because null is passed.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions straight through; giving null behaves exactly like the
         * overload above.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content, not as a location. Errors in the text are reported
            // as XmlException, and the cast narrows the loader's XmlObject result to this
            // interface.
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; this overload, like the URL, InputStream and
            // Reader ones after it, therefore declares IOException as well as XmlException.
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /**
         * Loads the document from the URL, so failures to fetch it appear as IOException, distinct
         * from XmlException for bad content.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(URL u) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Supplies bytes, leaving character decoding to the parser. The Reader form below receives
         * already-decoded characters.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(InputStream is) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a Reader whose characters were already decoded by the caller's chosen
         * charset.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(Reader r) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from an open StAX reader's events. Like the DOM Node forms that
         * follow, it declares no IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(XMLStreamReader sr) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(Node node) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller-supplied XmlOptions forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DEBTTO" element
     */
    java.lang.String getDEBTTO();

    /**
     * Gets (as xml) the "DEBTTO" element
     */
    org.apache.xmlbeans.XmlString xgetDEBTTO();

    /**
     * Sets the "DEBTTO" element
     */
    void setDEBTTO(java.lang.String debtto);

    /**
     * Sets (as xml) the "DEBTTO" element
     */
    void xsetDEBTTO(org.apache.xmlbeans.XmlString debtto);

    /**
     * Resolved once when the interface is initialized, then reused by every Factory method. The
     * type-system name and the handle string must match schema resources reachable from this
     * interface's class loader, or the lookup cannot produce this type.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
    com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("debttofb0edoctype");
}
