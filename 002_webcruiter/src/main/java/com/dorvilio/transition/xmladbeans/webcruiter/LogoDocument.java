/*
 * Typed XMLBeans binding for an XML document whose root is a Logo element holding string text plus
 * optional type and title attributes. The outer interface stands for the whole document and
 * reaches its root through getLogo, setLogo or addNewLogo. The nested Logo interface exposes each
 * attribute both as a plain String and as an XmlString, with isSet and unset to tell an absent
 * attribute from an empty one. Both factories pass their own schema type to the context type
 * loader, so creation, parsing and streaming validation all resolve against the one compiled type
 * system named in the two type fields.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "Logo".
 *
 * This is a complex type.
 */
public interface LogoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the compiled schema type system is
     * found through this interface's own class loader, and the document type is picked out of it
     * by handle. Each LogoDocument.Factory method passes this field to the loader, and its cast
     * depends on the loader returning an object of exactly this type. Keep the handle and the
     * system name in step with the compiled schema, since all of those factory calls rest on them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("logo5dc4doctype");
    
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
     * An XML Logo element.
     *
     * This is a type with string content and optional attributes.
     */
    public interface Logo extends XmlString
    {
        /**
         * Element type for Logo, resolved by its own handle from the same type system as the
         * document type, and passed by Logo.Factory. Because Logo extends XmlString, the element's
         * text is read and written through the inherited string accessors, while the methods
         * declared below cover only the two attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Logo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("logodd8delemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Logo with default options (null) that is not attached to any document;
             * place it under a root with setLogo, or call addNewLogo on a LogoDocument to create
             * it in place. Logo.Factory has no parse methods, so a Logo read from XML comes from
             * parsing a LogoDocument and calling getLogo.
             */
            public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo newInstance() {
              return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo.type, null );
            }
            
            /**
             * Same call as the no-argument form but with the caller's XmlOptions, so passing null
             * gives exactly the result of newInstance().
             */
            public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.Logo.type, options );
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
         * Builds an empty document of this type with default options; it has no root Logo yet, so
         * call addNewLogo or setLogo before reading the root or its attributes.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options repeat the no-argument call exactly.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options; input that is not well-formed XML
          // raises XmlException instead of returning a document, and the cast holds because the
          // loader is asked for LogoDocument.type.
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        /**
         * Each two-argument parse in this factory is its one-argument form with the caller's
         * options in place of null, so a null options value behaves like the shorter overload.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; besides XmlException for bad XML, an IOException surfaces
          // when the file cannot be read.
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException and malformed content as XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overload, which receives characters already decoded.
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: the characters arrive already decoded, so an encoding named in the XML
          // declaration is not used to read them.
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /** @param jr the XMLStreamReader to load */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(javax.xml.stream.XMLStreamReader jr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader forms
          // it declares only XmlException and no IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( jr, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(javax.xml.stream.XMLStreamReader jr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( jr, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream over xis whose events are validated against
         * LogoDocument.type as they are read, for callers that consume the XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or an element taken from one, to this
         * type; it declares no IOException, since the XML is already in memory.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
