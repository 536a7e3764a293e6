/*
 * Defines a typed XMLBeans view of a document whose root is a single PRIMARYROOMAREA string
 * element, along with a Factory for building one. Factory methods either create an empty document
 * or parse one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or
 * an XMLBeans input stream. Each method passes PRIMARYROOMAREADocument.type and its options to the
 * context type loader, then casts the result. The element itself is read and written through the
 * String or XmlString accessors declared above the Factory.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * <p/>
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface PRIMARYROOMAREADocument extends XmlObject {
    /**
     * Fixed at interface initialization. The type system named here is found through this
     * interface's class loader, and the handle picks out this document type within it. The other
     * document types here use the same type system name with different handles, so a missing type
     * system breaks all of them at once.
     */
    SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(PRIMARYROOMAREADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("primaryroomarea53fbdoctype");

    /**
     * Gets the "PRIMARYROOMAREA" element
     */
    String getPRIMARYROOMAREA();

    /**
     * Gets (as xml) the "PRIMARYROOMAREA" element
     */
    XmlString xgetPRIMARYROOMAREA();

    /**
     * Sets the "PRIMARYROOMAREA" element
     */
    void setPRIMARYROOMAREA(String primaryroomarea);

    /**
     * Sets (as xml) the "PRIMARYROOMAREA" element
     */
    void xsetPRIMARYROOMAREA(XmlString primaryroomarea);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a document with no PRIMARYROOMAREA element, so callers must set the element
         * before the document carries any area value.
         */
        public static PRIMARYROOMAREADocument newInstance() {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().newInstance(PRIMARYROOMAREADocument.type,
                    null);
        }

        /**
         * Takes XmlOptions for the new document. A null argument gives the same result as the
         * no-argument overload.
         */
        public static PRIMARYROOMAREADocument newInstance(XmlOptions options) {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().newInstance(PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Parses XML text in a String. A syntax error, or a root that is not a valid
         * PRIMARYROOMAREA document, comes back as XmlException instead of a partial result.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(String xmlAsString)
        throws XmlException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PRIMARYROOMAREADocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Reads the file and parses it in one call. IOException means the file could not be read,
         * while XmlException means its content did not parse as this type.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(File file)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(file, PRIMARYROOMAREADocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(file, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Loads the document from a URL. Any connection or read failure during the call is thrown
         * as IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(java.net.URL u)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(u, PRIMARYROOMAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(u, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Byte input leaves encoding detection to the parser, based on what the stream contains.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(InputStream is)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(is, PRIMARYROOMAREADocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(is, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Character input arrives already decoded, so the Reader's decoding governs the text and
         * the XML declaration's encoding does not.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(Reader r)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(r, PRIMARYROOMAREADocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(r, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Consumes events from a StAX reader. The declared exceptions are narrower than those for
         * byte or character input, because XmlException is the only one listed.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(XMLStreamReader sr)
        throws XmlException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(sr, PRIMARYROOMAREADocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(sr, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Takes an existing DOM node as its source instead of serialized text, so it declares no
         * IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(Node node)
        throws XmlException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(node, PRIMARYROOMAREADocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(node, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Works on the XMLBeans XMLInputStream, which is a different API from StAX. Its
         * XMLStreamException is the org.apache.xmlbeans.xml.stream class imported at the top.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(xis, PRIMARYROOMAREADocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRIMARYROOMAREADocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PRIMARYROOMAREADocument)XmlBeans.getContextTypeLoader().parse(xis, PRIMARYROOMAREADocument.type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against PRIMARYROOMAREADocument.type while
         * being read. No document is returned, and errors show up only as the caller pulls from
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PRIMARYROOMAREADocument.type, null);
        }

        /**
         * Same wrapping as above, with the supplied options forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PRIMARYROOMAREADocument.type, options);
        }

        /**
         * Declared private, with Factory final, so the class cannot be instantiated or subclassed
         * and serves only as a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
