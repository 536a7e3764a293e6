/*
 * Gives typed access to an XML document whose root "company" element holds string text and may
 * carry a "name" attribute. Two schema types are resolved from the same type system: the document
 * type in CompanyDocument.type and the element type in Company.type. Each type is located through
 * its own class, cached in CompanyDocumentClasses. Parsing goes only through the outer Factory.
 * The nested Factory only makes free-standing Company values, which reach a document through
 * setCompany, while addNewCompany creates the element inside the document directly.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * getCompany returns the root element as a Company. Because Company extends XmlString, its text is
 * read and written through the inherited XmlString value methods, and its attribute through the
 * name accessors.
 */
public interface CompanyDocument extends XmlObject
{
    /**
     * Resolves the document-level type; the handle differs from Company's, so the two type fields
     * never stand for the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompanyDocumentClasses.companyDocumentClass == null
            ? (CompanyDocumentClasses.companyDocumentClass = CompanyDocumentClasses.loadClass("com.dorvilio.transition.xmladbeans.webcruiter.CompanyDocument"))
            : CompanyDocumentClasses.companyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("company01c4doctype");
    
    /**
     * Gets the "company" element
     */
    Company getCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(Company company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    Company addNewCompany();
    
    /**
     * The "company" element: string content with an optional "name" attribute.
     */
    public interface Company extends XmlString
    {
        /**
         * The nested type is loaded by its binary name with a dollar sign, since Class.forName
         * does not accept the dotted source form for nested types. It uses its own cache field, so
         * resolving it does not depend on the outer type having been resolved.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompanyDocumentClasses.companyClass == null
                ? (CompanyDocumentClasses.companyClass = CompanyDocumentClasses.loadClass("com.dorvilio.transition.xmladbeans.webcruiter.CompanyDocument$Company"))
                : CompanyDocumentClasses.companyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("companye75delemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Company newInstance() {
              // Creates a Company that belongs to no document; it becomes part of one only when
              // passed to setCompany.
              return (Company) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Company newInstance(XmlOptions options) {
              // Same as the no-argument form but with caller options; there are no parse methods
              // at this level, so XML text must be read through CompanyDocument.Factory.
              return (Company) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps the nested Factory a container for static methods alone.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompanyDocument newInstance() {
          // Creates an empty document; getCompany has no element to return until setCompany or
          // addNewCompany supplies one.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CompanyDocument newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; the no-argument form passes null to get
          // defaults.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type and casts the loader's XmlObject result; XML
          // that is not well-formed raises XmlException.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CompanyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyDocument parse(File file) throws XmlException, IOException {
          // The file is read first, so both I/O and parse failures can occur.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CompanyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CompanyDocument parse(URL u) throws XmlException, IOException {
          // Content behind the URL has to be retrieved before parsing, and failure to do so gives
          // IOException.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CompanyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CompanyDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, which picks the encoding itself.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CompanyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CompanyDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declaration in the XML does not
          // affect decoding.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CompanyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CompanyDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, unlike the byte and file sources.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CompanyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CompanyDocument parse(Node node) throws XmlException {
          // Builds from a DOM node, so no text decoding takes place.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CompanyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CompanyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans XMLInputStream input can also fail with XMLStreamException from the
          // underlying stream.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CompanyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read; nothing is built or cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents Factory objects; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
