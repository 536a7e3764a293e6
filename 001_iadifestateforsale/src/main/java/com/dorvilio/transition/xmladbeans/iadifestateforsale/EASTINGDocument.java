/*
 * Typed XmlBeans binding for a document whose root is a single EASTING element holding a string
 * value. The Factory either creates an empty document or parses one against EASTINGDocument.type
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. The four accessors then read or replace that one value. Its type comes from the same
 * named type system as the other document types in this package.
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

public interface EASTINGDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method passes it, so the loader creates or parses objects of exactly this type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EASTINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("easting100cdoctype");

    /**
     * Returns the element's text as a String. The value is not parsed as a number here, so any
     * numeric handling is left to callers.
     */
    String getEASTING();

    /**
     * Returns the XmlString node for the value, which keeps its schema type, for example for
     * validation or for passing to xsetEASTING.
     */
    XmlString xgetEASTING();

    /**
     * Unlike DEVELOPER's fields, there is no isSet or unset pair: the value is the document's root
     * content, so this interface can replace it but not remove it.
     */
    void setEASTING(final String easting);

    /**
     * Sets the value from an XmlString node instead of a plain String.
     */
    void xsetEASTING(final XmlString easting);

    /**
     * Static-only factory: each method passes EASTINGDocument.type to the context type loader and
     * casts what it returns.
     */
    public static final class Factory {
        public static EASTINGDocument newInstance() {
            // Passing null options means the loader's defaults apply.
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().newInstance(EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument newInstance(final XmlOptions xmlOptions) {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().newInstance(EASTINGDocument.type, xmlOptions);
        }

        /**
         * The String is XML text to parse, not a path; malformed text raises XmlException.
         */
        public static EASTINGDocument parse(final String s) throws XmlException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(s, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(s, EASTINGDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static EASTINGDocument parse(final File file) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(file, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(file, EASTINGDocument.type, xmlOptions);
        }

        public static EASTINGDocument parse(final URL url) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(url, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(url, EASTINGDocument.type, xmlOptions);
        }

        public static EASTINGDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EASTINGDocument.type, xmlOptions);
        }

        public static EASTINGDocument parse(final Reader reader) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(reader, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(reader, EASTINGDocument.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX XMLStreamReader rather than from raw text.
         */
        public static EASTINGDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EASTINGDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM Node to this type.
         */
        public static EASTINGDocument parse(final Node node) throws XmlException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(node, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(node, EASTINGDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static EASTINGDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EASTINGDocument.type, (XmlOptions)null);
        }

        public static EASTINGDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EASTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EASTINGDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against EASTINGDocument.type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EASTINGDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EASTINGDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this static-only class from being instantiated.
         */
        private Factory() {
        }
    }
}
