/*
 * Gives typed XmlBeans access to a document whose AREA element holds a string value, and nests a
 * Factory that creates or parses such documents. Each Factory method hands its input to
 * XmlBeans.getContextTypeLoader() together with the shared static type, then casts the result to
 * this interface. Callers get an instance from Factory and then use the String accessors or their
 * XmlString forms on the AREA element. Saving, validation and cursor navigation are inherited from
 * XmlObject. The static type is the only shared state and does not change after the interface is
 * initialized.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AREA(@).
 *
 * This is a complex type.
 */
public interface AREADocument extends XmlObject
{
    /**
     * Loads the schema type system named by the string with this interface's class loader and
     * resolves the handle string to the SchemaType for this document. Initialization therefore
     * depends on that type system being visible to the same class loader. All Factory methods pass
     * this object, which is why parsed results can be cast to AREADocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AREADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("areaec86doctype");
    
    /**
     * Gets the "AREA" element
     */
    java.lang.String getAREA();
    
    /**
     * Gets (as xml) the "AREA" element
     */
    org.apache.xmlbeans.XmlString xgetAREA();
    
    /**
     * Sets the "AREA" element
     */
    void setAREA(java.lang.String area);
    
    /**
     * Sets (as xml) the "AREA" element
     */
    void xsetAREA(org.apache.xmlbeans.XmlString area);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default (null) options. The AREA
         * element is absent until a setter adds it.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument newInstance() {
          // Resolution goes through the thread's context class loader. The cast holds only when
          // that loader sees the type system used for the type field.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        /**
         * Like the no-argument form, but it applies the supplied XmlOptions when creating the
         * document. A null argument gives the default behaviour.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument newInstance(XmlOptions options) {
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already in memory. Malformed XML, or content that cannot be read as
          // this type, throws XmlException. No IOException is possible because nothing external is
          // opened.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload of the String parse. Across this Factory, each options overload
          // forwards its argument unchanged, and its partner passes null.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. A missing or unreadable file causes IOException,
          // and invalid XML causes XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options to the file parse unchanged.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource at the URL before parsing. Connection or protocol failures are
          // reported as IOException rather than XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the URL parse, passing the same type argument as the null-options
          // version.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, which the parser decodes itself. Read errors are reported as
          // IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload for byte streams. Options are forwarded as given, with no defaults
          // merged in here.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not control decoding on this path.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload for character streams, otherwise the same as the Reader form above.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader at its current position. Only XmlException is
          // declared, so reader problems arrive through it.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload for StAX readers. Like the plain StAX form, it declares only
          // XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Produces the typed document from an existing DOM node rather than from serialized
          // text. Only XmlException is declared.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload of the DOM parse. Options are passed through unchanged along with
          // this interface's type.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Failures in the stream itself are
          // XMLStreamException, kept apart from XmlException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload for XMLInputStream. Both exception types of the plain form remain
          // possible.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream instead of parsing it. Each event read through the wrapper is
          // checked against this type, so validation happens while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper. A null argument matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
