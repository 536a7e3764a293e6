/*
 * Provides a typed XmlBeans view of a document type with one element whose value is handled as a
 * string. The type constant ties the interface to its compiled schema type. The four accessors
 * read and write that element's text, as a String or as an XmlString. Factory covers creation:
 * newInstance makes an empty document, the parse overloads read XML from several sources, and
 * newValidatingXMLInputStream checks an event stream. All of them resolve through the context type
 * loader using type.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface PROPERTYTYPEDocument extends XmlObject
{
    /**
     * Initialized once with the interface, using PROPERTYTYPEDocument's class loader to find the
     * named type system. resolveHandle then selects this document type from it, which only works
     * while both strings match the generated schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPERTYTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("propertytype138bdoctype");
    
    /**
     * Returns the element's text as a java.lang.String. xgetPROPERTYTYPE returns the same content
     * as an XmlString that still carries its XML schema type.
     */
    java.lang.String getPROPERTYTYPE();
    XmlString xgetPROPERTYTYPE();
    /**
     * The two setters replace the element's text: setPROPERTYTYPE from a String and
     * xsetPROPERTYTYPE from an XmlString.
     */
    void setPROPERTYTYPE(java.lang.String propertytype);
    void xsetPROPERTYTYPE(XmlString propertytype);
    
    /**
     * Every method passes PROPERTYTYPEDocument.type to XmlBeans.getContextTypeLoader(), which
     * works through the current thread's context class loader, and casts the XmlObject it gets
     * back to this interface.
     */
    public static final class Factory
    {
        public static PROPERTYTYPEDocument newInstance() {
          // Creates an empty document; null options selects XmlBeans defaults.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but applies the caller's XmlOptions to the new document.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( PROPERTYTYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROPERTYTYPEDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is parsed as full XML markup, and text that is not well formed fails with
          // XmlException.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPERTYTYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROPERTYTYPEDocument parse( File file ) throws XmlException, IOException {
          // File access problems are reported as IOException, and content problems as
          // XmlException.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, PROPERTYTYPEDocument.type, options );
        }
        
        public static PROPERTYTYPEDocument parse( URL u ) throws XmlException, IOException {
          // XmlBeans opens the URL itself, so any network or file error surfaces as IOException.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, PROPERTYTYPEDocument.type, options );
        }
        
        public static PROPERTYTYPEDocument parse( InputStream is ) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser determines the character encoding.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, PROPERTYTYPEDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static PROPERTYTYPEDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that have already been decoded from the Reader.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, PROPERTYTYPEDocument.type, options );
        }
        
        public static PROPERTYTYPEDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. No IOException is declared for this source.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, PROPERTYTYPEDocument.type, options );
        }
        
        public static PROPERTYTYPEDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, PROPERTYTYPEDocument.type, options );
        }
        
        public static PROPERTYTYPEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, PROPERTYTYPEDocument.type, null );
        }
        
        public static PROPERTYTYPEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PROPERTYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, PROPERTYTYPEDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against PROPERTYTYPEDocument.type as they pass
          // through, rather than a parsed document. The overload below applies the caller's
          // options to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPERTYTYPEDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPERTYTYPEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
