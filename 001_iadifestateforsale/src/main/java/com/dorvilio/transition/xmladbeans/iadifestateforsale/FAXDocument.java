/*
 * Binds an XML document whose root element carries a single string value to a typed Java interface
 * through Apache XmlBeans. The static type field connects the parts: every Factory method hands it
 * to the context type loader, which creates a new instance or parses one of several input kinds
 * into this type. The four accessors then read or write the element's text, either as a Java
 * string or as an XmlString.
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

public interface FAXDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system visible to this interface's
     * class loader. It resolves a different handle from the same type system name that the sibling
     * document interfaces use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FAXDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0"
        ).resolveHandle("fax07e4doctype")
    ;

    /**
     * Gives the element's text as a Java string.
     */
    public String getFAX();
    /**
     * Gives the element's content as a typed XmlString object.
     */
    public XmlString xgetFAX();
    public void setFAX(String s);
    /**
     * Sets the content from an XmlString, bypassing conversion through a Java string.
     */
    public void xsetFAX(XmlString s);
    /**
     * Holds only static methods, and every one of them ends in a call on
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory
    {
        /**
         * A private constructor keeps this holder from being created.
         */
        private Factory() {}
        
        public static FAXDocument newInstance() {
            return (FAXDocument) XmlBeans.getContextTypeLoader().newInstance( FAXDocument.type, null );
        }

        /**
         * Options given here control how the loader builds the instance. The no-argument variant
         * above passes null for the defaults.
         */
        public static FAXDocument newInstance(XmlOptions options) {
            return (FAXDocument) XmlBeans.getContextTypeLoader().newInstance( FAXDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FAXDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException when the text cannot be parsed as this document.
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FAXDocument.type,  null );
        }
        public static FAXDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FAXDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FAXDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, may throw IOException when the file cannot be opened or read.
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( file, FAXDocument.type,  null );
        }
        public static FAXDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( file, FAXDocument.type, options );
        }

        public static FAXDocument parse(URL u) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( u, FAXDocument.type, null );
        }
        public static FAXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( u, FAXDocument.type, options );
        }

        public static FAXDocument parse(InputStream is) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( is, FAXDocument.type, null );
        }
        public static FAXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( is, FAXDocument.type, options );
        }

        public static FAXDocument parse(Reader r) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( r, FAXDocument.type, null );
        }
        public static FAXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( r, FAXDocument.type, options );
        }

        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static FAXDocument parse(XMLStreamReader sr) throws XmlException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( sr, FAXDocument.type, null );
        }
        public static FAXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( sr, FAXDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document instead of reading raw XML.
         */
        public static FAXDocument parse(Node node) throws XmlException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( node, FAXDocument.type, null );
        }
        public static FAXDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FAXDocument) XmlBeans.getContextTypeLoader().parse( node, FAXDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own stream type, which is distinct from
         * javax.xml.stream.XMLStreamReader.
         */
        public static FAXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FAXDocument) XmlBeans.getContextTypeLoader().parse( xis, FAXDocument.type, null );
        }
        public static FAXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FAXDocument) XmlBeans.getContextTypeLoader().parse( xis, FAXDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against this type while it is read, and builds
         * no document. The null options are cast so that the call resolves to the right overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FAXDocument.type, (XmlOptions)null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FAXDocument.type, options);
        }
        
    }
}
