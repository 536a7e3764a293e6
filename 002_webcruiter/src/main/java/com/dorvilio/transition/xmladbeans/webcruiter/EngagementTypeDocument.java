/*
 * Binds an XML document whose root is an EngagementType element to Java interfaces, where that
 * element holds an optional Name string. The outer Factory creates, parses or validates whole
 * documents against the outer type field, always through the thread's context type loader, and
 * casts each result to EngagementTypeDocument. From a document, getEngagementType reads the root
 * element, setEngagementType replaces it from a given value, and addNewEngagementType creates an
 * empty one and returns it for filling. The nested EngagementType interface has its own type field
 * and a Factory that only creates empty instances, so any parsing starts from the document. Name
 * carries isSetName and unsetName, which let its absence be told apart from an empty string.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument
 */
public interface EngagementTypeDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, whatever its position among the members.
     * The type system is loaded through this interface's class loader, and the handle selects the
     * document type. DisplayRefDocument and EmailDocument use the same type system string, and the
     * nested EngagementType resolves its own type from it separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( EngagementTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD" ).resolveHandle("engagementtype30f2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no EngagementType element until
         * setEngagementType or addNewEngagementType supplies one.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument newInstance() {
          // Null options mean the loader defaults. The cast holds because the object is built for
          // this interface's own type field.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options passed straight to the loader.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument newInstance( XmlOptions options ) {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as an EngagementTypeDocument. Malformed XML, or content
          // that does not load as this type, throws XmlException, and nothing is returned.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * String parse plus options; passing null is the same call the one-argument form makes.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Access failures raise IOException, and invalid content
          // raises XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it. Transport or access failures surface as
          // IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * URL parse that also passes options to the loader.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the loader; read errors surface as
          // IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads the document from a DOM node that already exists, for input produced by another
          // XML API.
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the document type.
         * It yields a stream rather than a document, so the caller must still read it to have
         * anything checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** A java type bound to this global element.
    * @return the java representation of this global xml document.
    */
    public com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType getEngagementType();
    
    /** A java type bound to this global element.
    * @param engagementType the java representation of this global xml document to set.
    */
    public void setEngagementType(com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType engagementType);
    
    /** A java type bound to this global element.
    * @return the java representation of this global xml document.
    */
    public com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType addNewEngagementType();
    
    /**
     * The type of the EngagementType element.
     */
    public static interface EngagementType extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty EngagementType with Name unset, so isSetName reports
             * false. To place it in a document, hand it to setEngagementType on an
             * EngagementTypeDocument. This Factory has no parse methods, so loading from XML goes
             * through the outer document's Factory.
             */
            public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType newInstance() {
              // Uses the nested type field, not the outer document type, so the result is the
              // element's content type cast to EngagementType; null options select the loader
              // defaults.
              return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType.type, null );
            }
            
            /**
             * Same empty-instance creation, with the caller's options forwarded to the loader.
             */
            public static com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType newInstance( XmlOptions options ) {
              return (com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.EngagementTypeDocument.EngagementType.type, options );
            }
            
            /**
             * Blocks instantiation of this nested Factory; its static methods are the only entry
             * points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Name" value
         *
         * @return the java representation
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         *
         * @return the xml representation
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if "Name" is set
         *
         * @return true if it is set; false otherwise
         */
        public boolean isSetName();
        
        /**
         * Sets the "Name" value
         *
         * @param name the java representation to set.
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         *
         * @param name the xml representation to set.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "Name" value
         */
        public void unsetName();
        
        /**
         * Resolves the element's own type independently of the outer field, through
         * EngagementType's class loader and the same named type system. The outer document's
         * accessors return objects of this type, so both fields must resolve for a document's root
         * element to be usable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader( EngagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD" ).resolveHandle("engagementtypec6cdelemtype");
    }
}
