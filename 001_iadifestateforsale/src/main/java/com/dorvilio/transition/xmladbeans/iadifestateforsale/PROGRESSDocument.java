/*
 * Wraps an XmlBeans document type whose single accessible value is a string element, letting
 * callers create, parse and edit it as a typed Java object. The schema type is resolved from
 * compiled XmlBeans resources and stored in type. The accessors read or replace the element's
 * text, and Factory turns strings, files, URLs, streams, readers, DOM nodes or StAX readers into
 * instances of this interface by handing type to the context type loader.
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

public interface PROGRESSDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * PROGRESSDocument. The handle names the document type inside that type system, so it and the
     * resource name must match the generated schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROGRESSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("progress31a6doctype");
    
    /**
     * getPROGRESS gives the text as a String. xgetPROGRESS exposes the same value as an XmlString,
     * which keeps its schema type information.
     */
    java.lang.String getPROGRESS();
    XmlString xgetPROGRESS();
    /**
     * setPROGRESS replaces the element's text from a String, and xsetPROGRESS does so from an
     * XmlString.
     */
    void setPROGRESS(java.lang.String progress);
    void xsetPROGRESS(XmlString progress);
    
    /**
     * Holds only static creation methods. Each forwards to XmlBeans.getContextTypeLoader() with
     * PROGRESSDocument.type and casts the returned XmlObject back to this interface.
     */
    public static final class Factory
    {
        public static PROGRESSDocument newInstance() {
          // Returns an empty document of this type, built with default options because null is
          // passed.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().newInstance( PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument newInstance( XmlOptions options ) {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().newInstance( PROGRESSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROGRESSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a complete XML document in the string. XmlException reports text that cannot
          // be parsed.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Overloads with an XmlOptions parameter pass it through in place of the null used by
          // the single-argument forms.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGRESSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROGRESSDocument parse( File file ) throws XmlException, IOException {
          // I/O errors while reading the file come back as IOException, and parse errors come back
          // as XmlException.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( file, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( file, PROGRESSDocument.type, options );
        }
        
        public static PROGRESSDocument parse( URL u ) throws XmlException, IOException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( u, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( u, PROGRESSDocument.type, options );
        }
        
        public static PROGRESSDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream's bytes are parsed as XML, so the character encoding is worked out by the
          // parser, not by this method.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( is, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( is, PROGRESSDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static PROGRESSDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding takes place for this
          // overload.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( r, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( r, PROGRESSDocument.type, options );
        }
        
        public static PROGRESSDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, since no file or
          // network I/O is started here.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( sr, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( sr, PROGRESSDocument.type, options );
        }
        
        public static PROGRESSDocument parse( Node node ) throws XmlException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( node, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( node, PROGRESSDocument.type, options );
        }
        
        public static PROGRESSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( xis, PROGRESSDocument.type, null );
        }
        
        public static PROGRESSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PROGRESSDocument) XmlBeans.getContextTypeLoader().parse( xis, PROGRESSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against PROGRESSDocument.type
          // as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGRESSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGRESSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
