/*
 * Defines a typed XmlBeans view of a document whose ADDRESS4 element carries a string value, plus
 * a nested Factory that creates or parses such documents. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for the work and passes the shared static type, so what comes
 * back is bound to that schema type and cast to this interface. A caller first gets an instance
 * from Factory, then reads or writes the element through the String accessors or their XmlString
 * forms. Saving, validating and cursor access come from XmlObject. The type field is the only
 * shared state, and it is fixed once the interface has been initialized.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ADDRESS4(@).
 *
 * This is a complex type.
 */
public interface ADDRESS4Document extends XmlObject
{
    /**
     * Looks up the schema type system named by the string through this interface's own class
     * loader, then resolves the handle string to one SchemaType. The value is set when the
     * interface is first initialized, so that type system must be reachable from the class loader
     * that loaded this interface. Every Factory method passes this same object, which is what ties
     * parsed or new documents to ADDRESS4Document rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADDRESS4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("address45259doctype");
    
    /**
     * Gets the "ADDRESS4" element
     */
    java.lang.String getADDRESS4();
    
    /**
     * Gets (as xml) the "ADDRESS4" element
     */
    org.apache.xmlbeans.XmlString xgetADDRESS4();
    
    /**
     * Sets the "ADDRESS4" element
     */
    void setADDRESS4(java.lang.String address4);
    
    /**
     * Sets (as xml) the "ADDRESS4" element
     */
    void xsetADDRESS4(org.apache.xmlbeans.XmlString address4);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, that is, null options. It
         * does not contain an ADDRESS4 element until a setter is called, so set the value before
         * saving if the output needs one.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document newInstance() {
          // The context type loader resolves through the current thread's context class loader, so
          // the cast succeeds only when that loader sees the same type system as the one used for
          // the type field.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new document is
         * created. Passing null here behaves like the no-argument overload.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Badly formed input, or input that cannot be read as
          // this type, is reported as XmlException. The String overloads never throw IOException
          // because no external resource is opened.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        /**
         * Options overload of the String parse. Each parse overload that takes XmlOptions forwards
         * them unchanged, and its partner without options passes null.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // and bad content as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options to the file parse unchanged.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // appear as IOException, distinct from XmlException for bad XML.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the URL parse. The options travel with the same type argument as
          // in the null-options version.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser decodes the bytes itself. Read failures are
          // reported as IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload for byte streams. Options are forwarded as given, with no defaults
          // merged in here.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not drive decoding on this path.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload for character streams. It behaves like the Reader overload above
          // except that the options are forwarded.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader positioned in the input. No IOException is
          // declared, so reader failures surface through XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload for StAX readers. Like the other StAX form, it declares only
          // XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text. Only
          // XmlException is declared, since nothing is read from an external resource.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload of the DOM parse. Options are forwarded unchanged along with this
          // interface's type.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload for XMLInputStream. Both exception types from the plain form can
          // still be thrown.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events read from it are checked
         * against this type as they pass through, so a caller can validate while consuming the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, null );
        }
        
        /**
         * Options overload of the validating wrapper. Passing null options matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
