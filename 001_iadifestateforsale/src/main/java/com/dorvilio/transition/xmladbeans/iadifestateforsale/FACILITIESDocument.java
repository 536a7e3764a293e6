/*
 * Maps an XML document whose root element holds one string value to a typed Java view, using
 * Apache XmlBeans. Everything hangs off the static schema type handle: the Factory passes it to
 * the context type loader to build an empty document or to parse text, files, URLs, streams,
 * readers or DOM nodes. The get and set accessors then read or replace that element's text. The
 * type handle is the only state the interface shares.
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

public interface FACILITIESDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader, so the schema resources must be visible to that
     * loader. The FAX and FESTENR documents load the same type system and differ only in the
     * handle they look up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FACILITIESDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0"
        ).resolveHandle("facilities93badoctype")
    ;

    /**
     * Returns the element's content as a plain Java string.
     */
    public String getFACILITIES();
    /**
     * Returns the same content as a schema-typed XmlString rather than a Java string.
     */
    public XmlString xgetFACILITIES();
    public void setFACILITIES(String s);
    /**
     * Replaces the content from an XmlString, keeping the typed value instead of going through a
     * Java string.
     */
    public void xsetFACILITIES(XmlString s);
    /**
     * The overloads differ only in input source. Each variant without options passes null, so the
     * loader uses its default settings.
     */
    public static final class Factory
    {
        /**
         * The private constructor stops instantiation, so the class is used only through its
         * static methods.
         */
        private Factory() {}
        
        /**
         * Creates an empty document through the thread's context type loader. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static FACILITIESDocument newInstance() {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().newInstance( FACILITIESDocument.type, null );
        }

        public static FACILITIESDocument newInstance(XmlOptions options) {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().newInstance( FACILITIESDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FACILITIESDocument parse(String xmlAsString) throws XmlException {
            // Input that cannot be parsed as this document surfaces as an XmlException.
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FACILITIESDocument.type,  null );
        }
        public static FACILITIESDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FACILITIESDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FACILITIESDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, for failures in
            // opening or reading the source.
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( file, FACILITIESDocument.type,  null );
        }
        public static FACILITIESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( file, FACILITIESDocument.type, options );
        }

        public static FACILITIESDocument parse(URL u) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( u, FACILITIESDocument.type, null );
        }
        public static FACILITIESDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( u, FACILITIESDocument.type, options );
        }

        public static FACILITIESDocument parse(InputStream is) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( is, FACILITIESDocument.type, null );
        }
        public static FACILITIESDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( is, FACILITIESDocument.type, options );
        }

        public static FACILITIESDocument parse(Reader r) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( r, FACILITIESDocument.type, null );
        }
        public static FACILITIESDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( r, FACILITIESDocument.type, options );
        }

        /**
         * Reads through the standard StAX reader, and unlike the source-based overloads it
         * declares no IOException.
         */
        public static FACILITIESDocument parse(XMLStreamReader sr) throws XmlException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( sr, FACILITIESDocument.type, null );
        }
        public static FACILITIESDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( sr, FACILITIESDocument.type, options );
        }

        public static FACILITIESDocument parse(Node node) throws XmlException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( node, FACILITIESDocument.type, null );
        }
        public static FACILITIESDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( node, FACILITIESDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, so stream failures arrive as its
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static FACILITIESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( xis, FACILITIESDocument.type, null );
        }
        public static FACILITIESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FACILITIESDocument) XmlBeans.getContextTypeLoader().parse( xis, FACILITIESDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the stream so its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FACILITIESDocument.type, (XmlOptions)null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FACILITIESDocument.type, options);
        }
        
    }
}
