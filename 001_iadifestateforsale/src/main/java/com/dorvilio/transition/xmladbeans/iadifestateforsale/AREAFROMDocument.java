/*
 * Provides a typed XmlBeans view of a document whose AREAFROM element carries a string value,
 * together with a nested Factory for creating or parsing such documents. The Factory methods all
 * delegate to XmlBeans.getContextTypeLoader() with the shared static type and cast the result to
 * this interface, so callers work with AREAFROMDocument rather than a bare XmlObject. The usual
 * flow is to obtain an instance from Factory and then read or write AREAFROM through the String
 * accessors or their XmlString forms. Saving, validation and cursors come from XmlObject. The
 * static type is the sole shared state and stays fixed after initialization.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AREAFROM(@).
 *
 * This is a complex type.
 */
public interface AREAFROMDocument extends XmlObject
{
    /**
     * Finds the schema type system named by the string using this interface's class loader and
     * resolves the handle string to one SchemaType. Because this runs during interface
     * initialization, that type system has to be loadable from the same class loader as this
     * interface. Every Factory method reuses this object, which binds new and parsed documents to
     * AREAFROMDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AREAFROMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("areafrombfc3doctype");
    
    /**
     * Gets the "AREAFROM" element
     */
    java.lang.String getAREAFROM();
    
    /**
     * Gets (as xml) the "AREAFROM" element
     */
    org.apache.xmlbeans.XmlString xgetAREAFROM();
    
    /**
     * Sets the "AREAFROM" element
     */
    void setAREAFROM(java.lang.String areafrom);
    
    /**
     * Sets (as xml) the "AREAFROM" element
     */
    void xsetAREAFROM(org.apache.xmlbeans.XmlString areafrom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default (null) options. AREAFROM is not
         * present until a setter adds it, so output saved before that has no value.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument newInstance() {
          // The context type loader uses the current thread's context class loader. The cast works
          // only when that loader resolves the same type system as the type field.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        /**
         * Like the no-argument creator, but it applies the given XmlOptions to the new document.
         * Null options fall back to the default behaviour.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in a String. Malformed input, or content not readable as this type, is
          // thrown as XmlException. IOException cannot occur because no external resource is
          // touched.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload of the String parse. Each overload in this Factory that accepts
          // XmlOptions forwards them unchanged, and its partner passes null.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the complete file and parses it. File access problems become IOException, and
          // XML problems become XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options to the file parse unchanged.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Network or protocol failures appear as
          // IOException, separate from XmlException for bad content.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the URL parse, using the same type argument as the null-options
          // version.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream that the parser decodes itself. I/O failures while reading are
          // reported as IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload for byte streams. Options are forwarded as given, with no defaults
          // merged in here.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not drive decoding on this path.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload for character streams, otherwise the same as the Reader form above.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader at its current position. No IOException is
          // declared, so reader failures are reported through XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload for StAX readers. Like the plain StAX form, it declares only
          // XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into the typed document instead of parsing text. Only
          // XmlException is declared.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload of the DOM parse. Options are forwarded unchanged along with this
          // interface's type.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Errors in the stream surface as
          // XMLStreamException, distinct from XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload for XMLInputStream. Both exception types of the plain form can still
          // be thrown.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream instead of a parsed document. Events read through
          // it are validated against this type as they pass, so checking happens while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper. Passing null options matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREAFROMDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
