/*
 * Typed binding for a document whose root Mobile element has simple string content and no declared
 * attributes or children, so the document interface itself carries the value. getMobile and
 * setMobile work with java.lang.String, while xgetMobile and xsetMobile work with the XmlString
 * node when schema-level handling is wanted. Unlike LogoDocument and MediaDocument there is no
 * nested element interface and no addNew method. The factory creates an empty document or parses
 * one from text, files, URLs, streams, readers, StAX readers, XMLInputStreams or DOM nodes, each
 * against MobileDocument.type from the shared type system.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "Mobile".
 *
 * This is a complex type.
 */
public interface MobileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system as the
     * Logo and Media types, found through this interface's class loader. Each Factory method below
     * passes it to the loader so that its result can be cast to MobileDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MobileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("mobile867bdoctype");
    
    /**
     * Gets the "Mobile" element
     */
    java.lang.String getMobile();
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    org.apache.xmlbeans.XmlString xgetMobile();
    
    /**
     * Sets the "Mobile" element
     */
    void setMobile(java.lang.String mobile);
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    void xsetMobile(org.apache.xmlbeans.XmlString mobile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the Mobile element is absent until
         * setMobile or xsetMobile supplies it, so read it only after one of them or after parsing.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument newInstance() {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        /**
         * Options variant; null options give the same result as the no-argument newInstance().
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options; input that is not well-formed raises
          // XmlException. The value is then read with getMobile as a String, or with xgetMobile as
          // an XmlString.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        /**
         * Each two-argument parse here is its one-argument form with the caller's options in place
         * of null, so null reproduces the shorter call.
         */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: an unreadable file gives IOException, and bad XML gives XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access failures come back as
          // IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source: the parser works out the character encoding from the XML itself.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: the characters arrive already decoded, so the encoding in any XML
          // declaration is not used to read them.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        /** @param jr the XMLStreamReader to load */
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(javax.xml.stream.XMLStreamReader jr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; it declares only XmlException, with no IOException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( jr, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(javax.xml.stream.XMLStreamReader jr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( jr, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to MobileDocument without reading from any outside source.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; its stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are validated against MobileDocument.type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
