/*
 * Maps an XML document whose root is one Email element holding a string onto a Java interface
 * backed by XmlBeans. Creation and loading go through the nested Factory. Each of its methods
 * hands the static type field, and optionally some XmlOptions, to the thread's context type
 * loader, then casts what comes back to EmailDocument. The overloads vary only by where the XML
 * comes from: a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream.
 * After loading, getEmail and setEmail work on the text as a String, while xgetEmail and xsetEmail
 * work on it as an XmlString node.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument
 */
public interface EmailDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty EmailDocument built with default options; there is no Email element
         * in it until one of the setters writes it.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument newInstance() {
          // Null options leave every setting at the loader's default. The cast to EmailDocument
          // relies on the loader producing an object for this interface's type field.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        /**
         * Empty-document variant that passes the caller's options straight to the loader.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument newInstance( XmlOptions options ) {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML document of this type. Ill-formed text, or content
          // that does not load as this type, raises XmlException instead of returning a result.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with options added; a null here reproduces that
         * call exactly.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the file's content and parses it. File access problems raise IOException, and
          // content problems raise XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        /**
         * File variant with options forwarded to the loader unchanged.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it. Connection or read failures raise
          // IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        /**
         * URL variant that also forwards options.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes read from the stream, with the loader turning them into characters. Any
          // read error propagates as IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options passed through.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters from the Reader, so the decoding of bytes has already happened
          // before this call.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node that some other XML API has already produced.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against the EmailDocument type as
         * they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.EmailDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** A java type bound to this global element.
    * @return the java representation of this global xml element.
    */
    public java.lang.String getEmail();
    
    /** A java type bound to this global element.
    * @return the java representation of this global xml element.
    */
    public org.apache.xmlbeans.XmlString xgetEmail();
    
    /** A java type bound to this global element.
    * @param email the java representation of this global xml element to set.
    */
    public void setEmail(java.lang.String email);
    
    /** A java type bound to this global element.
    * @param email the java representation of this global xml element to set.
    */
    public void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Fixed the first time the interface is initialized. The type system named here is looked up
     * through EmailDocument's own class loader, and the handle picks this document's type out of
     * it. The same type system string appears in DisplayRefDocument and EngagementTypeDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD" ).resolveHandle("emailb6a3doctype");
}
