/*
 * Binds a fax value held as a string to Java through XmlBeans: the interface declares typed
 * accessors, and its nested Factory creates or parses instances. The static type field resolves
 * the matching SchemaType once, using the class loader of this interface, which the helper class
 * loads and caches. Each Factory method hands that SchemaType to the context type loader, so
 * callers get FaxDocument objects only through Factory and then use get/set for plain strings or
 * xget/xset for the XmlString form.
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
 * Instances are produced by the XmlBeans runtime for the resolved schema type rather than by
 * application classes, and they inherit the general XmlObject operations alongside the fax
 * accessors.
 */
public interface FaxDocument extends XmlObject {
    // Resolved from the compiled schema type system, using the lazily cached interface class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FaxDocumentClassHelper.faxDocumentClass == null
                    ? (FaxDocumentClassHelper.faxDocumentClass = FaxDocumentClassHelper.classForName("com.dorvilio.transition.xmladbeans.webcruiter.FaxDocument"))
                    : FaxDocumentClassHelper.faxDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("fax0be4doctype");
    
    String getFax();
    
    XmlString xgetFax();
    
    /**
     * Unlike the attribute interfaces beside it, this one has no isSet or unset pair, so the fax
     * value can be replaced but not tested for presence or removed here.
     */
    void setFax(String fax);
    
    void xsetFax(XmlString fax);
    
    /**
     * Every method passes FaxDocument.type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader; that type argument is what lets the
     * result be cast to FaxDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the cast on null picks the overload that
         * takes XmlOptions.
         */
        public static FaxDocument newInstance() {
            return (FaxDocument)XmlBeans.getContextTypeLoader().newInstance(FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument newInstance(final XmlOptions options) {
            return (FaxDocument)XmlBeans.getContextTypeLoader().newInstance(FaxDocument.type, options);
        }
        
        /**
         * The string is parsed as XML text, not as a path or URL; malformed markup, or a document
         * not matching this type, comes out as XmlException.
         */
        public static FaxDocument parse(final String s) throws XmlException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(s, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(s, FaxDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, keeping read
         * failures apart from XmlException for bad content.
         */
        public static FaxDocument parse(final File file) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(file, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(file, FaxDocument.type, xmlOptions);
        }
        
        public static FaxDocument parse(final URL url) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(url, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(url, FaxDocument.type, xmlOptions);
        }
        
        public static FaxDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FaxDocument.type, xmlOptions);
        }
        
        public static FaxDocument parse(final Reader reader) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(reader, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(reader, FaxDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader supplies events that are already being read, so this overload declares
         * no IOException.
         */
        public static FaxDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaxDocument.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into this typed view.
         */
        public static FaxDocument parse(final Node node) throws XmlException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(node, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(node, FaxDocument.type, xmlOptions);
        }
        
        public static FaxDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaxDocument.type, (XmlOptions)null);
        }
        
        public static FaxDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FaxDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaxDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events pulled through it are checked
         * against FaxDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaxDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaxDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
