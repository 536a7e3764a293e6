/*
 * Describes an XML document whose root element carries one string value, PERMONTHTO, and supplies
 * a factory for making or reading such documents. The type field identifies the schema type, and
 * every Factory method forwards it, together with options or null, to the XmlBeans context type
 * loader. This binds each new or parsed object to that type. The String and XmlString accessors
 * are two views of the same element content.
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

public interface PERMONTHTODocument extends XmlObject {
    /**
     * Initialised when the interface loads. The type system is fetched by name through this
     * interface's class loader, and the PERMONTHTO document type is then resolved by its handle.
     * All Factory calls depend on this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PERMONTHTODocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
            .resolveHandle("permonthto0cb5doctype");

    /**
     * Gives the element text as a Java String. xgetPERMONTHTO exposes the same content as a typed
     * XmlObject instead.
     */
    String getPERMONTHTO();

    /**
     * Returns the XmlString held by the document itself, so schema-level work such as validation
     * can act on the stored value rather than on a copied String.
     */
    XmlString xgetPERMONTHTO();

    void setPERMONTHTO(String value);

    /**
     * Copies the content of an existing XmlString into the element. It is the typed counterpart of
     * setPERMONTHTO.
     */
    void xsetPERMONTHTO(XmlString value);

    /**
     * Static-only holder, with a private constructor at its end. Overloads lacking an options
     * argument pass null, so each pair differs only in the options given to the loader.
     */
    public static final class Factory {
        public static PERMONTHTODocument newInstance() {
            // Creates an empty document of this type without reading any input. The value remains
            // unset until a setter is called.
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PERMONTHTODocument newInstance(XmlOptions options) {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PERMONTHTODocument parse(String s) throws XmlException {
            // Input that is not well-formed XML ends in an XmlException. Sources read from files,
            // URLs, streams or readers may also fail with IOException.
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PERMONTHTODocument parse(String s, XmlOptions options) throws XmlException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static PERMONTHTODocument parse(File file) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PERMONTHTODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PERMONTHTODocument parse(URL url) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PERMONTHTODocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PERMONTHTODocument parse(InputStream stream) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PERMONTHTODocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PERMONTHTODocument parse(Reader reader) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PERMONTHTODocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PERMONTHTODocument parse(XMLStreamReader reader) throws XmlException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PERMONTHTODocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PERMONTHTODocument parse(Node node) throws XmlException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PERMONTHTODocument parse(Node node, XmlOptions options) throws XmlException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PERMONTHTODocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PERMONTHTODocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PERMONTHTODocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that checks each event read through it against this document type. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {
        }
    }
}
