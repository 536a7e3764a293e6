/*
 * Models an XML document whose root is a single USERREFERENCE element with string content, and
 * supplies a nested Factory that creates or parses such documents. Every Factory method hands its
 * work to the XmlBeans context type loader, passing the schema type stored in the static field
 * type, so that field must resolve before any factory call can succeed. The get and set accessors
 * expose the element text as a plain String, while the xget and xset forms work on an XmlString
 * object that keeps its schema typing. Callers obtain an instance from newInstance or a parse
 * overload and then read or write the element through these accessors.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one USERREFERENCE element.
 */
public interface USERREFERENCEDocument extends XmlObject
{
    /**
     * Loads a compiled schema type system by name through this interface's own class loader and
     * resolves the document type's handle inside it. As a static field of an interface, this runs
     * once, when the interface is first initialized, and any exception raised here happens at that
     * moment, so every Factory method depends on it. Both the type system name and the handle must
     * match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(USERREFERENCEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("userreference6c70doctype");
    
    /**
     * Gets the "USERREFERENCE" element
     */
    java.lang.String getUSERREFERENCE();
    
    /**
     * Gets (as xml) the "USERREFERENCE" element
     */
    org.apache.xmlbeans.XmlString xgetUSERREFERENCE();
    
    /**
     * Sets the "USERREFERENCE" element
     */
    void setUSERREFERENCE(java.lang.String userreference);
    
    /**
     * Sets (as xml) the "USERREFERENCE" element
     */
    void xsetUSERREFERENCE(org.apache.xmlbeans.XmlString userreference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options lets the loader apply its
         * defaults. The loader comes from the thread context class loader, which need not be the
         * class loader used to resolve the type field.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the new
         * document is set up.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged to the loader, so any parse settings they
          // carry apply only to this call.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; a read failure arrives as IOException, and XML
          // that cannot be parsed arrives as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parsing as above, with the caller's options handed to the loader.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader has to fetch the URL's content before it can parse, so a failed connection
          // or access error surfaces as IOException rather than XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with caller-supplied options; the error behaviour matches the
          // single-argument form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // content itself.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing with options passed through to the loader.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not govern how the text is decoded.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parsing with caller options; both failure types match the plain Reader form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared here,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options forwarded to the loader.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parsing with caller options.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose failures use that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // read, rather than a parsed document; the caller still has to consume the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.USERREFERENCEDocument.type, options );
        }
        
        /**
         * Declaring the only constructor private keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
