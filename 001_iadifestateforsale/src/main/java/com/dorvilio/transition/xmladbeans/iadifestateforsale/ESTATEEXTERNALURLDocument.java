/*
 * Binds an XML document whose root is the ESTATEEXTERNALURL element holding a string value,
 * readable and writable either as a Java String or as an XmlString that keeps its XML form. The
 * type constant is resolved once, on interface initialisation, from a compiled schema type system
 * located through this interface's own class loader. The nested Factory passes that constant to
 * the XmlBeans context type loader in every method, so each instance is first created or parsed
 * there, and the getters and setters then work on what it returns.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument
 *
 * Automatically generated - do not modify.
 */
public interface ESTATEEXTERNALURLDocument extends XmlObject
{
    /**
     * A basic bindingtype.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ESTATEEXTERNALURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("estateexternalurlafd5doctype");
    
    /**
     * Gets the element value
     */
    java.lang.String getESTATEEXTERNALURL();
    
    /**
     * Gets (as xml) the element value
     */
    org.apache.xmlbeans.XmlString xgetESTATEEXTERNALURL();
    
    /**
     * Sets the element value
     */
    void setESTATEEXTERNALURL(java.lang.String estateexternalurl);
    
    /**
     * Sets (as xml) the element value
     */
    void xsetESTATEEXTERNALURL(org.apache.xmlbeans.XmlString estateexternalurl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type without parsing; the element value is unset
         * until a setter is called on the result.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument newInstance() {
          // The context type loader is looked up on each call and tracks the current thread's
          // context class loader; null options select XmlBeans defaults.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in the options given to the new store; passing
         * null yields the same as newInstance().
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument newInstance( XmlOptions options ) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument names the document type the root must bind to, and the result is
          // cast to this interface; badly formed XML is reported as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader untouched; null makes this the same as the one-argument
          // string parse.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file at once; file errors are raised as IOException, XML
          // errors as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the options differ from the file variant above; null options give that variant's
          // result.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // XmlBeans opens the URL and reads it itself, so network or access failures reach the
          // caller as IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options go to the loader untouched; null matches the one-argument URL form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read from the stream, so the encoding is determined from the data and its
          // XML declaration, not chosen by the caller.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options go to the loader untouched; null matches the one-argument stream form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding in the XML
          // declaration has no effect on decoding.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options go to the loader untouched; null matches the one-argument Reader form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from StAX reader events; with no IOException declared, read problems
          // come back as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options go to the loader untouched; null matches the one-argument StAX form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node that already exists instead of from text or bytes; only
          // XmlException is declared.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options go to the loader untouched; null matches the one-argument DOM form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /**
         * Reads through the older XmlBeans XMLInputStream API, so that API's XMLStreamException
         * may be thrown besides XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        /**
         * Options go to the loader untouched; null matches the one-argument XMLInputStream form.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /**
         * Returns no document; the result is a wrapped stream that validates each event against
         * this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, null ); }
        
        /**
         * Same wrapping with caller-supplied options; null gives the one-argument form's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALURLDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can ever exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
