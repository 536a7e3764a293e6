/*
 * Maps an optional format string to Java through XmlBeans, exposing it through get/set, typed
 * xget/xset and presence checks, and provides a Factory for creating or parsing instances. The
 * static type field locates the SchemaType once via the class loader of this interface, obtained
 * from the helper's cached Class. All Factory methods pass that SchemaType to the context type
 * loader, and on the resulting instance isSetFormat tells whether the format value is present
 * before getFormat is relied on.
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
 * Implementations are supplied by the XmlBeans runtime for the resolved type, which also provides
 * the inherited XmlObject operations.
 */
public interface FormatAttribute extends XmlObject {
    // Resolved from the compiled schema type system, using the lazily cached interface class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FormatAttributeClassHelper.formatAttributeClass == null
                    ? (FormatAttributeClassHelper.formatAttributeClass = FormatAttributeClassHelper.classForName("com.dorvilio.transition.xmladbeans.webcruiter.FormatAttribute"))
                    : FormatAttributeClassHelper.formatAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD")
            .resolveHandle("format6202attrtypetype");
    
    /**
     * Returns the format value as a plain String; no parsing into another Java type happens at
     * this level.
     */
    String getFormat();
    
    XmlString xgetFormat();
    
    /**
     * Reports whether the format value is present, which is the way to tell an absent value from
     * one that was set.
     */
    boolean isSetFormat();
    
    void setFormat(String format);
    
    void xsetFormat(XmlString format);
    
    /**
     * Removes the format value; afterwards isSetFormat returns false until setFormat or xsetFormat
     * stores a value again.
     */
    void unsetFormat();
    
    /**
     * Each method resolves through XmlBeans.getContextTypeLoader() and passes
     * FormatAttribute.type, which fixes the schema type of the result and makes the cast to
     * FormatAttribute hold.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; null is cast so that the XmlOptions
         * overload is chosen.
         */
        public static FormatAttribute newInstance() {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().newInstance(FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute newInstance(final XmlOptions options) {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().newInstance(FormatAttribute.type, options);
        }
        
        /**
         * Takes the XML markup in the string itself, not a location; XmlException reports
         * malformed input or content that does not fit this type.
         */
        public static FormatAttribute parse(final String s) throws XmlException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(s, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(s, FormatAttribute.type, xmlOptions);
        }
        
        /**
         * Besides XmlException, reading the file can fail with IOException, as can the URL,
         * InputStream and Reader overloads that follow.
         */
        public static FormatAttribute parse(final File file) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(file, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(file, FormatAttribute.type, xmlOptions);
        }
        
        public static FormatAttribute parse(final URL url) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(url, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(url, FormatAttribute.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, letting the XML parser work out the encoding from the document itself.
         */
        public static FormatAttribute parse(final InputStream inputStream) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FormatAttribute.type, xmlOptions);
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is interpreted.
         */
        public static FormatAttribute parse(final Reader reader) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(reader, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(reader, FormatAttribute.type, xmlOptions);
        }
        
        public static FormatAttribute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormatAttribute.type, xmlOptions);
        }
        
        /**
         * Wraps an existing DOM node as a FormatAttribute, without turning it back into text
         * first.
         */
        public static FormatAttribute parse(final Node node) throws XmlException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(node, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(node, FormatAttribute.type, xmlOptions);
        }
        
        public static FormatAttribute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static FormatAttribute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FormatAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormatAttribute.type, xmlOptions);
        }
        
        /**
         * Validates on the fly: the returned stream checks events against FormatAttribute.type
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormatAttribute.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormatAttribute.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() {
        }
    }
}
