/*
 * Declares the typed XMLBeans view of a document that holds one POTENTIAL_INCOME string element.
 * The static type field binds the interface to its compiled schema type, and each Factory method
 * passes that same type to the context type loader, so every document created or parsed here
 * carries it. Callers get an instance from Factory, then read or write the element either as a
 * plain String or as an XmlString that keeps its XML form.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.XmlObject;

public interface POTENTIALINCOMEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class object is cached in the
     * helper class on first use and supplies the class loader; the named schema type system is
     * found in that loader, and the handle picks this document type out of it. The system name and
     * handle must match the compiled schema resources on the classpath, or initialization of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((POTENTIALINCOMEDocumentClasses.potentialIncomeDocumentClass == null ? (POTENTIALINCOMEDocumentClasses.potentialIncomeDocumentClass = POTENTIALINCOMEDocumentClasses.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.POTENTIALINCOMEDocument")) : POTENTIALINCOMEDocumentClasses.potentialIncomeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("potentialincome5f83doctype");
    
    /**
     * Gets the "POTENTIAL_INCOME" element
     */
    java.lang.String getPOTENTIALINCOME();
    
    /**
     * Gets (as xml) the "POTENTIAL_INCOME" element
     */
    org.apache.xmlbeans.XmlString xgetPOTENTIALINCOME();
    
    /**
     * Sets the "POTENTIAL_INCOME" element
     */
    void setPOTENTIALINCOME( java.lang.String pOTENTIALINCOME );
    
    /**
     * Sets (as xml) the "POTENTIAL_INCOME" element
     */
    void xsetPOTENTIALINCOME( org.apache.xmlbeans.XmlString pOTENTIALINCOME );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty document bound to this schema type; passing null for the options makes
         * the loader use its defaults.
         */
        public static POTENTIALINCOMEDocument newInstance() { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( POTENTIALINCOMEDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static POTENTIALINCOMEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( POTENTIALINCOMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static POTENTIALINCOMEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, POTENTIALINCOMEDocument.type, null ); }
        
        /**
         * Parses XML text as this schema type, handing the options straight to the loader. Input
         * that cannot be parsed surfaces as XmlException.
         */
        public static POTENTIALINCOMEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, POTENTIALINCOMEDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static POTENTIALINCOMEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, POTENTIALINCOMEDocument.type, null ); }
        
        /**
         * File variant: failing to read the file raises IOException, separate from the
         * XmlException raised for content that cannot be parsed.
         */
        public static POTENTIALINCOMEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL with default options; fetch failures and
         * parse failures both propagate to the caller.
         */
        public static POTENTIALINCOMEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, POTENTIALINCOMEDocument.type, null ); }
        
        /**
         * URL variant that also takes loader options.
         */
        public static POTENTIALINCOMEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Byte-stream input, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static POTENTIALINCOMEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, POTENTIALINCOMEDocument.type, null ); }
        
        public static POTENTIALINCOMEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Character-stream input: the caller's Reader has already decoded the characters, so an
         * encoding declaration in the text does not change how they are read.
         */
        public static POTENTIALINCOMEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, POTENTIALINCOMEDocument.type, null ); }
        
        public static POTENTIALINCOMEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already opened.
         */
        public static POTENTIALINCOMEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, POTENTIALINCOMEDocument.type, null ); }
        
        public static POTENTIALINCOMEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this schema type instead of parsing text.
         */
        public static POTENTIALINCOMEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, POTENTIALINCOMEDocument.type, null ); }
        
        public static POTENTIALINCOMEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming input type, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static POTENTIALINCOMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, POTENTIALINCOMEDocument.type, null ); }
        
        public static POTENTIALINCOMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (POTENTIALINCOMEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, POTENTIALINCOMEDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POTENTIALINCOMEDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POTENTIALINCOMEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
