/*
 * Models an XML document whose root is a single VERSIONNO element with string content, and offers
 * a nested Factory that creates or parses such documents. Each Factory method delegates to the
 * XmlBeans context type loader, giving it the schema type held in the static field type, so that
 * lookup must succeed before any factory method can be used. The String accessors read and write
 * the element text directly, and the xget and xset forms exchange an XmlString that keeps schema
 * type information. Typical use is to call newInstance or a parse overload first and then read or
 * write the element through the accessors.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VERSIONNO element.
 */
public interface VERSIONNODocument extends XmlObject
{
    /**
     * Resolves the document's schema type by naming a compiled type system visible to this
     * interface's class loader and looking up the handle inside it. The same type system name
     * appears in the other documents of this package, so the two share one compiled schema. The
     * value is computed once when the interface is initialized, and a failure there blocks every
     * use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VERSIONNODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("versionnod420doctype");
    
    /**
     * Gets the "VERSIONNO" element
     */
    java.lang.String getVERSIONNO();
    
    /**
     * Gets (as xml) the "VERSIONNO" element
     */
    org.apache.xmlbeans.XmlString xgetVERSIONNO();
    
    /**
     * Sets the "VERSIONNO" element
     */
    void setVERSIONNO(java.lang.String versionno);
    
    /**
     * Sets (as xml) the "VERSIONNO" element
     */
    void xsetVERSIONNO(org.apache.xmlbeans.XmlString versionno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument newInstance() {
          // Returns a fresh, empty document of this type; null options means the loader's defaults
          // apply. The loader is taken from the thread context class loader.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options governing creation.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().newInstance( com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it into this document type; text
          // that cannot be parsed produces XmlException, and the cast expects the loader to return
          // this type.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader and affect only this parse.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, separating I/O failures (IOException) from XML problems
          // (XmlException).
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parsing as above, honoring the caller's options.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( file, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so connection or access problems come back
          // as IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with caller options; failures behave as in the single-argument form.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( u, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Input is raw bytes, so the XML parser decides the character encoding from the data.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing with the options forwarded.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( is, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not change how the text is read.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parsing with caller options.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( r, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; this form declares only XmlException, with no IOException.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller options.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node rather than from serialized text.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parsing honoring the caller's options.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( node, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream errors are that package's
          // XMLStreamException, not the javax.xml.stream class.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the options forwarded.
          return (com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this document type as they pass through,
          // and no parsed document; validation happens only as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorvilio.transition.xmladbeans.iadifestateforsale.VERSIONNODocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory cannot be instantiated and serves
         * purely as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
