/*
 * Gives typed access to an XML document whose root is a single ZIPCODE element holding a string,
 * and adds a nested Factory that builds and parses such documents. Each Factory method passes the
 * static type to the XmlBeans context type loader and casts the result back to ZIPCODEDocument, so
 * every object it returns is bound to this one schema type. The parse overloads differ only in the
 * input source and in whether XmlOptions are given; the one-argument forms pass null, which leaves
 * the loader on its defaults. After creating or parsing a document, callers read and write the zip
 * code through the get/set or xget/xset pairs.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ZIPCODEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's class loader. Each Factory call passes it so the loader knows which
     * document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ZIPCODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("zipcodec5d5doctype");
    
    java.lang.String getZIPCODE();
    
    /**
     * Unlike getZIPCODE, returns the XmlString schema value rather than its text, so callers can
     * use XmlBeans operations such as validation on it.
     */
    XmlString xgetZIPCODE();
    
    void setZIPCODE(java.lang.String zipcode);
    
    /**
     * Takes an XmlString instead of a Java string, for callers that already hold a schema value.
     */
    void xsetZIPCODE(XmlString zipcode);
    
    public static final class Factory
    {
            /**
             * Builds an empty document of this type with default options, ready for setZIPCODE.
             */
            public static ZIPCODEDocument newInstance() {
                return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ZIPCODEDocument newInstance( final XmlOptions options ) {
                return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Parses XML text and throws XmlException when the text cannot be parsed.
             */
            public static ZIPCODEDocument parse( final java.lang.String xmlAsString ) throws XmlException {
                return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
            
            public static ZIPCODEDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
                return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
            
    /**
     * Reads the XML from a file; IOException covers failures to open or read it, and XmlException
     * covers bad content.
     */
    public static ZIPCODEDocument parse( final java.io.File file ) throws XmlException, IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ZIPCODEDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static ZIPCODEDocument parse( final java.net.URL u ) throws XmlException,
            IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ZIPCODEDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException,
            IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * A byte stream leaves character decoding to the parser, while the Reader overloads below
     * supply characters that are already decoded.
     */
    public static ZIPCODEDocument parse( final java.io.InputStream is ) throws XmlException,
            IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ZIPCODEDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException,
            IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static ZIPCODEDocument parse( final java.io.Reader r ) throws XmlException,
            IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ZIPCODEDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException,
            IOException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX reader that the caller has already opened.
     */
    public static ZIPCODEDocument parse( final XMLStreamReader sr ) throws XmlException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ZIPCODEDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ZIPCODEDocument parse( final Node node ) throws XmlException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static ZIPCODEDocument parse( final Node node, final XmlOptions options ) throws XmlException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static ZIPCODEDocument parse( final XMLInputStream xis ) throws XmlException,
            XMLStreamException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ZIPCODEDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException,
            XMLStreamException {
        return (ZIPCODEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException,
            XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException,
            XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
