/*
 * Binds an XML document whose root is a single string-valued DisplayRef element to a Java
 * interface, so callers can create, load and read it without handling raw XML. Every Factory
 * method asks the thread's context type loader from XmlBeans to create or parse an object of the
 * static type field, then casts the result to this interface. The overloads differ only in the
 * input source and in whether XmlOptions are passed. Once a document exists, the DisplayRef text
 * is read and written through the plain String accessors or through their XmlString forms, which
 * expose the value as a typed XML node. Each factory call passes the type field in, so that field
 * must resolve before any of them can work.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument
 */
public interface DisplayRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no DisplayRef
         * element until setDisplayRef or xsetDisplayRef writes one.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults. The cast depends
          // on the loader building the object for this interface's own type field.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed unchanged to
         * the loader when it creates the empty document.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument newInstance( XmlOptions options ) {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be loaded as this type, ends in XmlException, and no object is returned.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Passing null here gives exactly the call the
         * one-argument form makes.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A missing or unreadable file surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader; the failure modes are those of the
         * one-argument file form.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Access or transfer failures come back as
          // IOException rather than XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        /**
         * URL parse with options, which the loader applies while reading and building the
         * document.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the decoding of characters to the loader. Read
          // failures pass through as IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so no byte encoding is
          // worked out here.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader positioned on the input. This variant declares
          // only XmlException, not IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads the document from an existing DOM node, for content that another XML API has
          // already parsed.
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. It returns a stream, not a document, so no
         * DisplayRefDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader; otherwise identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.DisplayRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** A java type bound to this global element.
    * @return the java representation of this global xml element.
    */
    public java.lang.String getDisplayRef();
    
    /** A java type bound to this global element.
    * @return the java representation of this global xml element.
    */
    public org.apache.xmlbeans.XmlString xgetDisplayRef();
    
    /** A java type bound to this global element.
    * @param displayRef the java representation of this global xml element to set.
    */
    public void setDisplayRef(java.lang.String displayRef);
    
    /** A java type bound to this global element.
    * @param displayRef the java representation of this global xml element to set.
    */
    public void xsetDisplayRef(org.apache.xmlbeans.XmlString displayRef);
    
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. EmailDocument and EngagementTypeDocument name the same type system string. If the lookup
     * throws, the interface fails to initialize, and every Factory method that reads this field
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( DisplayRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD" ).resolveHandle("displayrefb9cadoctype");
}
