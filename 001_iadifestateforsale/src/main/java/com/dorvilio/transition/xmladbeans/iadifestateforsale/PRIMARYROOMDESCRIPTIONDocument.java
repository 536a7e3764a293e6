/*
 * Gives typed access to an XML document type with one element whose content is read and written as
 * a string, backed by an XmlBeans schema type system. The constant type is looked up once from
 * compiled schema resources; the get/set pairs move the element's text in and out either as a
 * java.lang.String or as an XmlString node. The nested Factory builds empty documents or parses
 * existing XML into this interface, and every one of its methods passes type, so the loader
 * produces the implementation that matches this schema type.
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

public interface PRIMARYROOMDESCRIPTIONDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, which first happens when code such as Factory
     * reads this field. The type system is found through this interface's own class loader by the
     * resource name given, and resolveHandle then picks this document type out of it. Both strings
     * must match the compiled schema resources that ship with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRIMARYROOMDESCRIPTIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("primaryroomdescription74aedoctype");
    
    /**
     * The plain getter hands back the element's text as a Java String, while
     * xgetPRIMARYROOMDESCRIPTION returns the same content as an XmlString, which still carries
     * XmlBeans schema typing.
     */
    java.lang.String getPRIMARYROOMDESCRIPTION();
    XmlString xgetPRIMARYROOMDESCRIPTION();
    /**
     * setPRIMARYROOMDESCRIPTION takes a plain String; xsetPRIMARYROOMDESCRIPTION takes its value
     * from an XmlString. Both write the one element this document holds.
     */
    void setPRIMARYROOMDESCRIPTION(java.lang.String primaryroomdescription);
    void xsetPRIMARYROOMDESCRIPTION(XmlString primaryroomdescription);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader rather than the loader used for type, and casts the result to
     * this interface. Each cast relies on the loader returning an instance of the type it was
     * given.
     */
    public static final class Factory
    {
        public static PRIMARYROOMDESCRIPTIONDocument newInstance() {
          // A null options argument makes XmlBeans use its default creation settings.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().newInstance( PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument newInstance( XmlOptions options ) {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().newInstance( PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRIMARYROOMDESCRIPTIONDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain XML markup for the whole document, not just the element's text
          // value. Malformed XML raises XmlException.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, except that the caller's XmlOptions are used in
          // place of null.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRIMARYROOMDESCRIPTIONDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised when the content cannot be parsed.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( file, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( file, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by XmlBeans, so I/O failures surface as IOException.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( u, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( u, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( InputStream is ) throws XmlException, IOException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( is, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( is, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static PRIMARYROOMDESCRIPTIONDocument parse( Reader r ) throws XmlException, IOException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( r, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( r, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( XMLStreamReader sr ) throws XmlException {
          // This overload takes a StAX reader, so only XmlException is declared and no
          // IOException.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( Node node ) throws XmlException {
          // Builds the XmlBeans document from an existing DOM node.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( node, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( node, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own event stream type, which adds XMLStreamException to
          // the declared failures.
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }
        
        public static PRIMARYROOMDESCRIPTIONDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PRIMARYROOMDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks the events passing through
          // it against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRIMARYROOMDESCRIPTIONDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRIMARYROOMDESCRIPTIONDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
