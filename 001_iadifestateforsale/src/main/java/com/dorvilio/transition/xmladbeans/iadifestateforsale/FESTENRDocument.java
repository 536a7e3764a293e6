/*
 * Provides an Apache XmlBeans interface for an XML document whose root element holds a single
 * string value. The schema type handle is resolved once and shared by all members. Factory methods
 * pass it to the context type loader to create or parse documents, and the accessors expose the
 * element's text as a Java string or as an XmlString. Callers obtain instances only through the
 * Factory and then use the get and set pairs.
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

public interface FESTENRDocument
    extends XmlObject
{
    /**
     * Initialized on first use of the interface from the type system reached through its own class
     * loader. The handle string picks out this document's type within the type system it shares
     * with the FACILITIES and FAX documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FESTENRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0"
        ).resolveHandle("festenr9ed0doctype")
    ;

    /**
     * Reads the element's text as a Java string.
     */
    public String getFESTENR();
    /**
     * Reads the element's content as a schema-typed XmlString.
     */
    public XmlString xgetFESTENR();
    public void setFESTENR(String s);
    /**
     * Writes the content from an XmlString, keeping it as a typed value.
     */
    public void xsetFESTENR(XmlString s);
    /**
     * Each method pairs a plain form with an XmlOptions form, and the plain form passes null to
     * get the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Private so that the holder cannot be instantiated, only called statically.
         */
        private Factory() {}
        
        /**
         * Builds a fresh, empty document of this type. The cast is valid because the loader is
         * given this exact schema type.
         */
        public static FESTENRDocument newInstance() {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().newInstance( FESTENRDocument.type, null );
        }

        public static FESTENRDocument newInstance(XmlOptions options) {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().newInstance( FESTENRDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FESTENRDocument parse(String xmlAsString) throws XmlException {
            // Parsing errors in the text are reported as XmlException.
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FESTENRDocument.type,  null );
        }
        public static FESTENRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FESTENRDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FESTENRDocument parse(File file) throws XmlException, IOException {
            // Reading a file can also fail with IOException before any XML is processed, which the
            // URL, stream and reader overloads declare as well.
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( file, FESTENRDocument.type,  null );
        }
        public static FESTENRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( file, FESTENRDocument.type, options );
        }

        public static FESTENRDocument parse(URL u) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( u, FESTENRDocument.type, null );
        }
        public static FESTENRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( u, FESTENRDocument.type, options );
        }

        public static FESTENRDocument parse(InputStream is) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( is, FESTENRDocument.type, null );
        }
        public static FESTENRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( is, FESTENRDocument.type, options );
        }

        public static FESTENRDocument parse(Reader r) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( r, FESTENRDocument.type, null );
        }
        public static FESTENRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( r, FESTENRDocument.type, options );
        }

        /**
         * Reads from a standard StAX XMLStreamReader, and declares no IOException.
         */
        public static FESTENRDocument parse(XMLStreamReader sr) throws XmlException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( sr, FESTENRDocument.type, null );
        }
        public static FESTENRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( sr, FESTENRDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node.
         */
        public static FESTENRDocument parse(Node node) throws XmlException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( node, FESTENRDocument.type, null );
        }
        public static FESTENRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( node, FESTENRDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures come as that package's
         * XMLStreamException.
         */
        public static FESTENRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( xis, FESTENRDocument.type, null );
        }
        public static FESTENRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FESTENRDocument) XmlBeans.getContextTypeLoader().parse( xis, FESTENRDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass, without
         * building a document. The cast on null selects the XmlOptions overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FESTENRDocument.type, (XmlOptions)null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FESTENRDocument.type, options);
        }
        
    }
}
