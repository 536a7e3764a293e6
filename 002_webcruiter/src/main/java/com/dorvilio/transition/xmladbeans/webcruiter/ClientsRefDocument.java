/*
 * Gives typed access to an XML document holding a "clientsRef" element with string content, using
 * the XMLBeans runtime. The static type field binds the interface to its schema type. Each Factory
 * method hands that type to the current thread's context type loader, which creates or parses the
 * XML and returns an object cast to this interface. The ClientsRefDocumentClasses helper caches
 * the Class whose loader holds the schema type system, so type must resolve before any factory
 * call can work.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain accessors exchange the element text as a Java String, while the x-prefixed pair
 * exchange it as an XmlString so the schema-typed value stays XML.
 */
public interface ClientsRefDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The helper's cached Class is loaded on first
     * use and supplies its class loader, typeSystemForClassLoader finds the named type system in
     * that loader, and resolveHandle picks out this document type. If the class cannot be loaded,
     * the helper's NoClassDefFoundError propagates unchanged from that first access, since Errors
     * escape static initialization as they are.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClientsRefDocumentClasses.clientsRefDocumentClass == null
            ? (ClientsRefDocumentClasses.clientsRefDocumentClass = ClientsRefDocumentClasses.loadClass("com.dorvilio.transition.xmladbeans.webcruiter.ClientsRefDocument"))
            : ClientsRefDocumentClasses.clientsRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("clientsreffec4doctype");
    
    /**
     * Gets the "clientsRef" element
     */
    java.lang.String getClientsRef();
    
    /**
     * Gets (as xml) the "clientsRef" element
     */
    org.apache.xmlbeans.XmlString xgetClientsRef();
    
    /**
     * Sets the "clientsRef" element
     */
    void setClientsRef(java.lang.String clientsRef);
    
    /**
     * Sets (as xml) the "clientsRef" element
     */
    void xsetClientsRef(org.apache.xmlbeans.XmlString clientsRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClientsRefDocument newInstance() {
          // Creates an empty document of the resolved type; it has no clientsRef content until a
          // setter fills it.
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ClientsRefDocument newInstance(XmlOptions options) {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientsRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject built for this schema type, hence the cast; input
          // that is not well-formed XML raises XmlException.
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClientsRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientsRefDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so a read failure gives IOException and bad XML
          // gives XmlException.
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClientsRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ClientsRefDocument parse(URL u) throws XmlException, IOException {
          // The content behind the URL must be fetched first, so access or network failures
          // surface as IOException.
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClientsRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ClientsRefDocument parse(InputStream is) throws XmlException, IOException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClientsRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ClientsRefDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML plays no part in decoding them.
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClientsRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ClientsRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClientsRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ClientsRefDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of text, which is why only XmlException is
          // declared here.
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClientsRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ClientsRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClientsRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClientsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building an object, this wraps the given stream so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
