/*
 * Typed XmlBeans binding for a standalone document whose root is a single EMAIL element holding a
 * string value. It is a separate document type from the EMAIL child inside DEVELOPERDocument,
 * resolved under its own handle in the same named type system. Callers create or parse a document
 * through the Factory, which always passes EMAILDocument.type to the context type loader, and then
 * read or replace the value through the four accessors.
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

public interface EMAILDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's class loader to find
     * the type system; the explicit public modifiers add nothing, since interface fields are
     * public, static and final anyway.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EMAILDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("emailaea3doctype");
    
    /**
     * Returns the root element's text as a plain String; its format is not checked here.
     */
    String getEMAIL();
    
    /**
     * Returns the XmlString node rather than its text, keeping the schema type attached.
     */
    XmlString xgetEMAIL();
    
    /**
     * There is no isSet or unset pair here, unlike DEVELOPER's optional EMAIL child: the value is
     * the whole root content, so it can only be replaced.
     */
    void setEMAIL(final String email);
    
    /**
     * Sets the value from an existing XmlString node instead of a String.
     */
    void xsetEMAIL(final XmlString email);
    
    /**
     * Holds only static methods; each one delegates to XmlBeans.getContextTypeLoader() with
     * EMAILDocument.type and casts the result to EMAILDocument.
     */
    public static final class Factory
    {
        public static EMAILDocument newInstance() {
            // Creates an empty document; null options select the loader's defaults.
            return (EMAILDocument)XmlBeans.getContextTypeLoader().newInstance(EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument newInstance(final XmlOptions xmlOptions) {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().newInstance(EMAILDocument.type, xmlOptions);
        }
        
        /**
         * The argument is the XML text itself, not a location; malformed text raises XmlException.
         */
        public static EMAILDocument parse(final String s) throws XmlException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(s, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(s, EMAILDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which
         * these overloads declare.
         */
        public static EMAILDocument parse(final File file) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(file, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(file, EMAILDocument.type, xmlOptions);
        }
        
        public static EMAILDocument parse(final URL url) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(url, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(url, EMAILDocument.type, xmlOptions);
        }
        
        public static EMAILDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EMAILDocument.type, xmlOptions);
        }
        
        public static EMAILDocument parse(final Reader reader) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(reader, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(reader, EMAILDocument.type, xmlOptions);
        }
        
        /**
         * Binds XML events read from a StAX XMLStreamReader.
         */
        public static EMAILDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EMAILDocument.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM Node instead of parsing raw text.
         */
        public static EMAILDocument parse(final Node node) throws XmlException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(node, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(node, EMAILDocument.type, xmlOptions);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, so stream failures arrive as
         * XMLStreamException.
         */
        public static EMAILDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EMAILDocument.type, (XmlOptions)null);
        }
        
        public static EMAILDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EMAILDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EMAILDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against EMAILDocument.type while
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EMAILDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EMAILDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops anyone from instantiating this static-only factory.
         */
        private Factory() {
        }
    }
}
