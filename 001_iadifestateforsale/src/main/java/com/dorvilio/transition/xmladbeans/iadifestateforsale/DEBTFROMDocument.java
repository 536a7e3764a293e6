/*
 * Declares an XML document type whose root element, DEBTFROM, holds a single string value, along
 * with a Factory that creates and parses instances of it. Each Factory method passes the static
 * `type` handle, its input and optional XmlOptions to the context type loader, then casts the
 * returned XmlObject to this interface. The `type` field is resolved once, during interface
 * initialization, from a compiled type system found through this interface's own class loader, and
 * every factory call uses that one SchemaType. Callers can read or write the element either as a
 * plain String or as the schema-typed XmlString.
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
 * Localname: DEBTFROM
 * Java type: com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument
 *
 * Automatically generated - do not modify.
 */
public interface DEBTFROMDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, which is the loader tied to the current thread's context
         * class loader, for a new document of this type. A null options argument means the loader
         * applies its default settings.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form but forwards caller-supplied XmlOptions, so passing
         * null here gives the same result as the first overload.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file path or URL. A parse failure surfaces
            // as XmlException, and the cast is needed because the loader's parse method is
            // declared to return a plain XmlObject.
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, which is why this overload and the URL,
            // InputStream and Reader overloads below also declare IOException.
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /**
         * Fetches the document from the URL, so retrieval errors arrive as IOException and content
         * errors as XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(URL u) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Hands raw bytes to the parser, which decides the character encoding itself. The Reader
         * overload below receives characters that are already decoded instead.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(InputStream is) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters from the given Reader, so any encoding declared inside the XML text has
         * no effect on how the characters were decoded.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(Reader r) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX stream reader, which is already open.
         * Because of that, this overload and the DOM Node overloads below declare only
         * XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(Node node) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document. Instead it returns a wrapper around the given stream that checks the
         * stream's events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DEBTFROM" element
     */
    java.lang.String getDEBTFROM();

    /**
     * Gets (as xml) the "DEBTFROM" element
     */
    org.apache.xmlbeans.XmlString xgetDEBTFROM();

    /**
     * Sets the "DEBTFROM" element
     */
    void setDEBTFROM(java.lang.String debtfrom);

    /**
     * Sets (as xml) the "DEBTFROM" element
     */
    void xsetDEBTFROM(org.apache.xmlbeans.XmlString debtfrom);

    /**
     * Every Factory method uses this handle, and the accessors are typed against it. The
     * type-system name and the handle string must both resolve against schema resources visible to
     * this interface's class loader, otherwise no factory call can obtain the type.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
    com.dorvilio.transition.xmladbeans.iadifestateforsale.DEBTFROMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("debtfrom277ddoctype");
}
