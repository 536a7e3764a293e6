package com.dorvilio.transition.xmladbeans.webcruiter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one street element.
 */
public interface StreetDocument extends XmlObject {
    /**
     * Uses the same compiled type system as StreetAttribute but resolves a different handle, the
     * document type that wraps one street element. Each handle belongs to exactly one interface.
     * Passing this type where StreetAttribute.type is expected, or the other way round, makes the
     * loader return an object that fails the cast.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                              StreetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle(
                              "street45dcdoctype");

    /**
     * Gets the "street" element
     */
    String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    XmlString xgetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(XmlString street);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The street element has no value until setStreet or xsetStreet
         * is called.
         */
        public static StreetDocument newInstance() {
            return (StreetDocument) XmlBeans.getContextTypeLoader().newInstance(StreetDocument.type, null);
        }

        /**
         * A null options argument is the same as calling the no-argument form.
         */
        public static StreetDocument newInstance(XmlOptions options) {
            return (StreetDocument) XmlBeans.getContextTypeLoader().newInstance(StreetDocument.type, options);
        }

        /**
         * @throws XmlException      If the string is not a valid XML value
         */
        public static StreetDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root is the street element. Anything
            // else raises XmlException instead of returning a partial object.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetDocument.type, null);
        }

        /**
         * @throws XmlException      If the string is not a valid XML value
         */
        public static StreetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect parsing only. Passing null behaves the same as the
            // single-argument form.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetDocument.type, options);
        }

        /**
         * @throws XmlException      If the file does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and content that does not match
            // surfaces as XmlException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(file, StreetDocument.type, null);
        }

        /**
         * @throws XmlException      If the file does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(file, StreetDocument.type, options);
        }

        /**
         * @throws XmlException      If the URL does not point to a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures come back as
            // IOException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(u, StreetDocument.type, null);
        }

        /**
         * @throws XmlException      If the URL does not point to a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(u, StreetDocument.type, options);
        }

        /**
         * @throws XmlException      If the InputStream does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream stays owned by the caller, who must close it.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(is, StreetDocument.type, null);
        }

        /**
         * @throws XmlException      If the InputStream does not contain a valid XML value
         * @throws IOException       If there is a I/O error
         */
        public static StreetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(is, StreetDocument.type, options);
        }

        /**
         * @throws XmlException If the Reader does not contain a valid XML value
         * @throws IOException  If there is a I/O error
         */
        public static StreetDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters directly, so any encoding declared in the XML does
            // not change how its bytes are decoded.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(r, StreetDocument.type, null);
        }

        /**
         * @throws XmlException If the Reader does not contain a valid XML value
         * @throws IOException  If there is a I/O error
         */
        public static StreetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(r, StreetDocument.type, options);
        }

        /**
         * @throws XmlException If reader does not supply a valid XML stream
         */
        public static StreetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts wherever the reader is currently positioned.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(sr, StreetDocument.type, null);
        }

        /**
         * @throws XmlException If reader does not supply a valid XML stream
         */
        public static StreetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(sr, StreetDocument.type, options);
        }

        /**
         * The node passed in must be a document node or the street element itself.
         */
        public static StreetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(node, StreetDocument.type, null);
        }

        public static StreetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(node, StreetDocument.type, options);
        }

        /**
         * @throws XmlException If the InputStream does not contain a valid XML value
         */
        public static StreetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the source stream, and XmlException comes from a
            // mismatch with this type.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(xis, StreetDocument.type, null);
        }

        /**
         * @throws XmlException If the InputStream does not contain a valid XML value
         */
        public static StreetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse(xis, StreetDocument.type, options);
        }

        /**
         * Validation against the document type happens lazily, as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetDocument.type, options);
        }

        /**
         * The private constructor lets callers use only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
