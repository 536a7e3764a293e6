/*
 * Gives XmlBeans-backed access to an optional from-date value kept as a string, plus a Factory for
 * creating or parsing instances of it. The static type field looks up the SchemaType once through
 * the class loader of this interface, which the helper loads by name on first use and then caches.
 * Every Factory method passes that SchemaType to the context type loader. After obtaining an
 * instance, callers can check isSetFromDate, read or write the value as a String or an XmlString,
 * and remove it with unsetFromDate.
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
 * Objects behind this interface come from the XmlBeans runtime through Factory, and they carry the
 * inherited XmlObject operations too.
 */
public interface FromDateAttribute extends XmlObject {
    // Resolved from the compiled schema type system, using the lazily cached interface class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FromDateAttributeClassHelper.fromDateAttributeClass == null
                    ? (FromDateAttributeClassHelper.fromDateAttributeClass = FromDateAttributeClassHelper.classForName("com.dorvilio.transition.xmladbeans.webcruiter.FromDateAttribute"))
                    : FromDateAttributeClassHelper.fromDateAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD")
            .resolveHandle("fromdatea9c3attrtypetype");
    
    /**
     * The date is returned exactly as text; no conversion to a date or calendar type takes place
     * here, so callers parse it themselves if they need one.
     */
    String getFromDate();
    
    XmlString xgetFromDate();
    
    /**
     * Lets callers tell whether a from-date value is present before reading it, since the
     * attribute can be absent.
     */
    boolean isSetFromDate();
    
    /**
     * Takes the from-date as any String; it is not converted to a date type on the way in.
     */
    void setFromDate(String fromDate);
    
    void xsetFromDate(XmlString fromDate);
    
    /**
     * Removes the from-date; for example, calling setFromDate and then unsetFromDate leaves
     * isSetFromDate returning false.
     */
    void unsetFromDate();
    
    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and pass FromDateAttribute.type so the result can be cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with default options, the cast on null selecting the XmlOptions
         * overload.
         */
        public static FromDateAttribute newInstance() {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().newInstance(FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute newInstance(final XmlOptions options) {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().newInstance(FromDateAttribute.type, options);
        }
        
        /**
         * The argument is the XML markup itself; syntax errors, or content not matching this type,
         * are reported as XmlException.
         */
        public static FromDateAttribute parse(final String s) throws XmlException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(s, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(s, FromDateAttribute.type, xmlOptions);
        }
        
        /**
         * This method and the URL, InputStream and Reader variants also throw IOException when the
         * source cannot be read.
         */
        public static FromDateAttribute parse(final File file) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(file, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(file, FromDateAttribute.type, xmlOptions);
        }
        
        public static FromDateAttribute parse(final URL url) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(url, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(url, FromDateAttribute.type, xmlOptions);
        }
        
        public static FromDateAttribute parse(final InputStream inputStream) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FromDateAttribute.type, xmlOptions);
        }
        
        public static FromDateAttribute parse(final Reader reader) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(reader, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(reader, FromDateAttribute.type, xmlOptions);
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static FromDateAttribute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FromDateAttribute.type, xmlOptions);
        }
        
        /**
         * Reads from an existing DOM node instead of serialised text.
         */
        public static FromDateAttribute parse(final Node node) throws XmlException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(node, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(node, FromDateAttribute.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so failures of that stream show up as
         * XMLStreamException next to XmlException.
         */
        public static FromDateAttribute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static FromDateAttribute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FromDateAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FromDateAttribute.type, xmlOptions);
        }
        
        /**
         * Does not build an instance; it returns a stream whose events are validated against
         * FromDateAttribute.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FromDateAttribute.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FromDateAttribute.type, xmlOptions);
        }
        
        /**
         * Private, keeping Factory uninstantiable so it only groups static creation and parsing
         * methods.
         */
        private Factory() {
        }
    }
}
