package com.dorvilio.transition.xmladbeans.webcruiter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML attribute type.
 */
public interface StreetAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system compiled for
     * this package and found through this interface's own class loader. Every factory method below
     * passes this handle, so parsed or created objects are checked against it. If the compiled
     * schema classes are not on that loader's path, initialisation fails and any first use of this
     * interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreetAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("streetba0eattrtypetype");

    /**
     * Gets the "Street" attribute
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "Street" attribute
     */
    XmlString xgetStreet();

    /**
     * True if has "Street" attribute
     */
    boolean isSetStreet();

    /**
     * Sets the "Street" attribute
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "Street" attribute
     */
    void xsetStreet(XmlString street);

    /**
     * Unsets the "Street" attribute
     */
    void unsetStreet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no Street attribute set, so isSetStreet returns false
         * until setStreet or xsetStreet is called. Passing null options means the library defaults
         * apply.
         */
        public static StreetAttribute newInstance() {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().newInstance(StreetAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static StreetAttribute newInstance(XmlOptions options) {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().newInstance(StreetAttribute.type, options);
        }

        /**
         * @throws XmlException      If the string is not a valid XML value
         */
        public static StreetAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. The cast holds because the context type loader
            // is told the expected type. Input that does not match that type raises XmlException
            // rather than returning a mismatched object.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException      If the string is not a valid XML value
         */
        public static StreetAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change how the input is parsed. Passing null behaves the same as the
            // single-argument form.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetAttribute.type, options);
        }

        /**
         * @throws XmlException      If the file does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetAttribute parse(java.io.File file) throws XmlException, IOException {
            // The caller supplies the file path and the loader reads it. Read failures surface as
            // IOException, and content that is not this type surfaces as XmlException.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(file, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException      If the file does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(file, StreetAttribute.type, options);
        }

        /**
         * @throws XmlException      If the URL does not point to a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetAttribute parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access errors come back as
            // IOException.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(u, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException      If the URL does not point to a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(u, StreetAttribute.type, options);
        }

        /**
         * @throws XmlException      If the InputStream does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller opens the stream and keeps ownership of it. The encoding is taken from
            // the XML itself, not set here.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(is, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException      If the InputStream does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(is, StreetAttribute.type, options);
        }

        /**
         * @throws XmlException If the Reader does not contain a valid XML value
         * @throws IOException  If there is a I/O error
         */
        public static StreetAttribute parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding declared in the XML does not
            // change how its bytes are decoded.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(r, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException If the Reader does not contain a valid XML value
         * @throws IOException  If there is a I/O error
         */
        public static StreetAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(r, StreetAttribute.type, options);
        }

        /**
         * @throws XmlException If reader does not supply a valid XML stream
         */
        public static StreetAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the caller must place it on the
            // content meant for this type.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(sr, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException If reader does not supply a valid XML stream
         */
        public static StreetAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(sr, StreetAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node. Like every parse overload, it throws
         * XmlException if the node does not hold this type.
         */
        public static StreetAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(node, StreetAttribute.type, null);
        }

        public static StreetAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(node, StreetAttribute.type, options);
        }

        /**
         * @throws XmlException If the InputStream does not contain a valid XML value
         */
        public static StreetAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, which the source stream can raise while it is
            // being read.
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(xis, StreetAttribute.type, null);
        }

        /**
         * @throws XmlException If the InputStream does not contain a valid XML value
         */
        public static StreetAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreetAttribute) XmlBeans.getContextTypeLoader().parse(xis, StreetAttribute.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass through.
         * Nothing is read until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetAttribute.type, options);
        }

        /**
         * The private constructor lets callers use only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
