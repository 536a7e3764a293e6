/*
 * Wraps an XML document whose root element PRICEFROM carries a single string value. Callers use it
 * either as a Java String or as an XmlString that stays bound to the document. Every Factory
 * method funnels into the XmlBeans context type loader with the shared type field. Depending on
 * the method, the loader returns a new empty document, parses a document from one of several
 * sources, or wraps an event stream for validation. Overloads that omit XmlOptions pass null to
 * the loader.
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

/**
 * A document containing one PRICEFROM(@) element.
 * <p>
 * This is a complex type.
 */
public interface PRICEFROMDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final. Its handle resolves in
     * the same named type system that PREEMPTIONDocument uses, so both document types come from
     * one compiled schema set and load through the same class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRICEFROMDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("pricefrome639doctype");

    /**
     * Gets the "PRICEFROM" element
     */
    String getPRICEFROM();

    /**
     * Gets (as xml) the "PRICEFROM" element
     */
    XmlString xgetPRICEFROM();

    /**
     * Sets the "PRICEFROM" element
     */
    void setPRICEFROM(String pricefrom);

    /**
     * Sets (as xml) the "PRICEFROM" element
     */
    void xsetPRICEFROM(XmlString pricefrom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a document with no PRICEFROM element yet. A setter has to add the value before
         * the getters have anything to read.
         */
        public static PRICEFROMDocument newInstance() {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().newInstance(PRICEFROMDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given options reach the loader; null makes it
         * identical.
         */
        public static PRICEFROMDocument newInstance(XmlOptions options) {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().newInstance(PRICEFROMDocument.type, options);
        }

        /**
         * The string must hold a complete document. Text that is not well formed, or whose root
         * does not fit this type, raises XmlException instead of returning null.
         */
        public static PRICEFROMDocument parse(String xmlAsString) throws XmlException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRICEFROMDocument.type, options);
        }

        /**
         * Two distinct failure paths are declared: IOException when the file cannot be read, and
         * XmlException when its content is not a valid document of this type.
         */
        public static PRICEFROMDocument parse(File file) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(file, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(file, PRICEFROMDocument.type, options);
        }

        /**
         * Reading from the URL happens inside the loader, so connection or access problems arrive
         * as IOException before any parsing result exists.
         */
        public static PRICEFROMDocument parse(URL url) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(url, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(url, PRICEFROMDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser. Use the Reader overload when the
         * characters are already decoded.
         */
        public static PRICEFROMDocument parse(InputStream is) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(is, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(is, PRICEFROMDocument.type, options);
        }

        /**
         * The reader supplies decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PRICEFROMDocument parse(Reader r) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(r, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(r, PRICEFROMDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader. No I/O is opened here, hence only
         * XmlException is declared.
         */
        public static PRICEFROMDocument parse(XMLStreamReader sr) throws XmlException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(sr, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(sr, PRICEFROMDocument.type, options);
        }

        /**
         * Accepts a DOM node as the source. Content that does not fit this document type is
         * reported as XmlException.
         */
        public static PRICEFROMDocument parse(Node node) throws XmlException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(node, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(node, PRICEFROMDocument.type, options);
        }

        /**
         * Works on the library's own XMLInputStream. Stream-level faults surface as
         * XMLStreamException, and content faults surface as XmlException.
         */
        public static PRICEFROMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(xis, PRICEFROMDocument.type, null);
        }

        public static PRICEFROMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRICEFROMDocument) XmlBeans.getContextTypeLoader().parse(xis, PRICEFROMDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type as the caller
         * reads it, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRICEFROMDocument.type, null);
        }

        /**
         * Like the one-argument form, except that the options go to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRICEFROMDocument.type, options);
        }

        /**
         * Keeps the implicitly static nested Factory class from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
