/*
 * Gives typed access to a schema type carrying an optional "code" string attribute, through the
 * XMLBeans runtime. The static type field resolves the schema type from the type system found via
 * the interface's own class loader. The Factory creates or parses instances by passing that type
 * to the context type loader. Because the attribute is optional, isSetCode and unsetCode let
 * callers tell an absent attribute from a present one and remove it again.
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
 * Callers should check isSetCode before relying on getCode, because a parsed or new instance need
 * not carry the attribute.
 */
public interface CodeAttribute extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them resolve
     * from one type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAttributeClasses.codeAttributeClass == null
            ? (CodeAttributeClasses.codeAttributeClass = CodeAttributeClasses.loadClass("com.dorvilio.transition.xmladbeans.webcruiter.CodeAttribute"))
            : CodeAttributeClasses.codeAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("code1eb8attrtypetype");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodeAttribute newInstance() {
          // Creates an instance with no code attribute set; isSetCode reports false until setCode
          // or xsetCode is called.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeAttribute newInstance(XmlOptions options) {
          // A null options argument, as passed by the no-argument form, leaves creation at the
          // loader's defaults.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type and casts the XmlObject the loader returns;
          // text that is not well-formed XML raises XmlException.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeAttribute parse(File file) throws XmlException, IOException {
          // File input is read before parsing, so both IOException and XmlException can arise.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodeAttribute parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing; failing to reach it gives IOException.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodeAttribute parse(InputStream is) throws XmlException, IOException {
          // The XML parser works from raw bytes here and decides the character encoding itself.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodeAttribute parse(Reader r) throws XmlException, IOException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CodeAttribute parse(XMLStreamReader sr) throws XmlException {
          // Reads from StAX events, so no IOException is declared; stream trouble is reported
          // through XmlException.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CodeAttribute parse(Node node) throws XmlException {
          // Starts from a DOM node instead of text, so no character decoding is involved.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream event source, whose read errors arrive as
          // XMLStreamException.
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this attribute type as they pass,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
