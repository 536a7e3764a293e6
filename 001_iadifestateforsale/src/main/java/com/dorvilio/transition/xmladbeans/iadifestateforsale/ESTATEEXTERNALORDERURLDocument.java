/*
 * Binds an XML document whose root is the ESTATEEXTERNALORDERURL element holding a string value,
 * so callers can read or write that value either as a plain Java String or as an XmlString that
 * keeps its XML form. The type constant is resolved once, when the interface is first initialised,
 * from a compiled schema type system found through this interface's own class loader. Every
 * Factory method hands that same constant to the XmlBeans context type loader, so instances are
 * always created or parsed through Factory first, and the getters and setters then act on the
 * returned instance.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument
 *
 * Automatically generated - do not modify.
 */
public interface ESTATEEXTERNALORDERURLDocument extends XmlObject
{
    /**
     * A basic bindingtype.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ESTATEEXTERNALORDERURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("estateexternalorderurlaac4doctype");
    
    /**
     * Gets the element value
     */
    java.lang.String getESTATEEXTERNALORDERURL();
    
    /**
     * Gets (as xml) the element value
     */
    org.apache.xmlbeans.XmlString xgetESTATEEXTERNALORDERURL();
    
    /**
     * Sets the element value
     */
    void setESTATEEXTERNALORDERURL(java.lang.String estateexternalorderurl);
    
    /**
     * Sets (as xml) the element value
     */
    void xsetESTATEEXTERNALORDERURL(org.apache.xmlbeans.XmlString estateexternalorderurl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing one; the element value stays
         * unset until one of the setters above is called on the result.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument newInstance() {
          // The loader is fetched again on every call, so it follows the calling thread's context
          // class loader at that moment; null options mean XmlBeans defaults apply.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options shape the new store; passing
         * null gives exactly what newInstance() gives.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument newInstance( XmlOptions options ) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the loader which document type the root must bind to, and the
          // result is cast to this interface; malformed XML comes back as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        /**
         * Options are passed straight through to the loader unchanged; null makes this identical
         * to the one-argument string parse above.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The whole file is read and parsed in one call; the throws clause keeps I/O failures
          // (IOException) apart from XML failures (XmlException).
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        /**
         * Only the options argument differs from the file variant above; null options reproduce
         * that variant's behaviour.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL itself, so connection or access problems reach the
          // caller as IOException, not XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged; null here matches the one-argument URL form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the
          // data and its XML declaration, unlike the Reader variant.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged; with null this matches the one-argument stream form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged; null reproduces the one-argument Reader form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared, so read
          // problems surface as XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged; null reproduces the one-argument StAX form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than from text or bytes; like the StAX variant
          // it declares only XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged; null reproduces the one-argument DOM form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, which can raise that API's own
         * XMLStreamException in addition to XmlException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null reproduces the one-argument XMLInputStream form.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /**
         * Builds no instance; instead it returns a wrapped stream whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, null ); }
        
        /**
         * Same wrapping as above with caller options; null gives the defaults used by the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.ESTATEEXTERNALORDERURLDocument.type, options ); }
        
        /**
         * Private so the class is only a holder for its static methods and can never be
         * constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
