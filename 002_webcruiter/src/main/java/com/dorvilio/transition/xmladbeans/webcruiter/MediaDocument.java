/*
 * Typed binding for a document whose root Media element is a complex type holding a Logo child.
 * That child uses the LogoDocument.Logo type, so its text and its type and title attributes are
 * handled the same way whether a Logo is a document root or sits inside Media. The outer interface
 * reaches Media through getMedia, setMedia and addNewMedia, and Media reaches its Logo through the
 * matching three methods. Both factories pass their schema type to the context type loader,
 * drawing on the same type system name that LogoDocument uses.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "Media".
 *
 * This is a complex type.
 */
public interface MediaDocument extends XmlObject
{
    /**
     * Document type resolved once, when the interface initializes, from the type system found
     * through this interface's class loader. The MediaDocument.Factory methods pass it to the
     * loader and cast the result to MediaDocument, which relies on the loader producing this exact
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("mediadaebdoctype");
    
    /**
     * Gets the "Media" element
     */
    com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media getMedia();
    
    /**
     * Sets the "Media" element
     */
    void setMedia(com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media media);
    
    /**
     * Appends and returns a new empty "Media" element
     */
    com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media addNewMedia();
    
    /**
     * An XML Media.
     *
     * This is a complex type.
     */
    public interface Media extends XmlObject
    {
        /**
         * Element type for Media, resolved by its own handle from the same system. Media extends
         * XmlObject rather than XmlString, so unlike Logo it has no typed string value of its own;
         * its content is the Logo child reached through the methods below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Media.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("media652belemtype");
        
        /**
         * Gets the "Logo" element
         */
        com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo getLogo();
        
        /**
         * Sets the "Logo" element
         */
        void setLogo(com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo logo);
        
        /**
         * Appends and returns a new empty "Logo" element
         */
        com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo addNewLogo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Media with default options that is not attached to a document.
             * Media.Factory has no parse methods, so a Media read from XML comes from parsing a
             * MediaDocument and calling getMedia; one built here goes under a root through
             * setMedia, or addNewMedia creates it in place instead.
             */
            public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media newInstance() {
              return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media.type, null );
            }
            
            /**
             * Options variant; null options give the same result as the no-argument newInstance().
             */
            public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.Media.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options; it has no Media root until addNewMedia or setMedia
         * is called, and a Logo then goes under that Media through its own addNewLogo or setLogo.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into a MediaDocument; text that is not well-formed raises
          // XmlException, and the cast holds because the loader is asked for MediaDocument.type.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        /**
         * Like each two-argument parse here, this is the one-argument form with the caller's
         * options; null options reproduce the shorter call.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: an unreadable file gives IOException, and bad XML gives XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access failures come back as
          // IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source: the parser works out the character encoding from the XML itself.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: the characters arrive already decoded, so the encoding in any XML
          // declaration is not used to read them.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        /** @param jr the XMLStreamReader to load */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(javax.xml.stream.XMLStreamReader jr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; it declares only XmlException, with no IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( jr, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(javax.xml.stream.XMLStreamReader jr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( jr, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to MediaDocument without reading from any outside source.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; its stream errors surface as XMLStreamException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are validated against MediaDocument.type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
