/*
 * Defines a typed XMLBeans view of a document whose root is one PRICETO string element, plus a
 * Factory of static create, parse and validating-stream methods. Each Factory method hands this
 * interface's type constant and optional XmlOptions to the context type loader, then casts the
 * loader's result to PRICETODocument. Callers read and write the element either as a plain String
 * or as an XmlString, which supports XmlObject operations such as validate.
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
public interface PRICETODocument extends XmlObject {
    /**
     * Read by every Factory method, so the first Factory call forces this lookup. A failure to
     * find the type system through this class loader leaves the interface unusable, because it
     * cannot finish initializing.
     */
    SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(PRICETODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("priceto38cadoctype");

    /**
     * Gets the "PRICETO" element
     */
    String getPRICETO();

    /**
     * Gets (as xml) the "PRICETO" element
     */
    XmlString xgetPRICETO();

    /**
     * Sets the "PRICETO" element
     */
    void setPRICETO(String priceto);

    /**
     * Sets (as xml) the "PRICETO" element
     */
    void xsetPRICETO(XmlString priceto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document starts with no PRICETO element. For example, after setPRICETO("x"),
         * getPRICETO() returns "x".
         */
        public static PRICETODocument newInstance() {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().newInstance(PRICETODocument.type, null);
        }

        /**
         * Options are applied to this one creation only, because Factory keeps no fields between
         * calls.
         */
        public static PRICETODocument newInstance(XmlOptions options) {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().newInstance(PRICETODocument.type, options);
        }

        /**
         * Parses a complete document held in a String. Text whose root does not match this type is
         * rejected with XmlException rather than returned as some other XmlObject.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(String xmlAsString)
        throws XmlException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PRICETODocument.type, null);
        }

        /**
         * Same as the String parse above, with options forwarded as given. Null means the same as
         * omitting them.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PRICETODocument.type, options);
        }

        /**
         * Opens and reads the file during this call. I/O failures are reported as IOException,
         * kept apart from parse errors.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(File file)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(file, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(file, PRICETODocument.type, options);
        }

        /**
         * Retrieves the URL's content while parsing, so this call can block on the network and
         * fail with IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(java.net.URL u)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(u, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(u, PRICETODocument.type, options);
        }

        /**
         * The parser takes bytes here and must detect the encoding itself, unlike the Reader
         * overload below.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(InputStream is)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(is, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(is, PRICETODocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so the Reader's own decoding fixes how the
         * text is interpreted.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(Reader r)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(r, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(r, PRICETODocument.type, options);
        }

        /**
         * Consumes StAX events from sr. The declared exception is XmlException only, with no
         * IOException.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(XMLStreamReader sr)
        throws XmlException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(sr, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(sr, PRICETODocument.type, options);
        }

        /**
         * Takes an in-memory DOM node as input, so only XmlException can be thrown.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(Node node)
        throws XmlException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(node, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(node, PRICETODocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(xis, PRICETODocument.type, null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICETODocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PRICETODocument)XmlBeans.getContextTypeLoader().parse(xis, PRICETODocument.type, options);
        }

        /**
         * Returns a stream that checks xis against PRICETODocument.type as it is consumed. It
         * creates no document, so nothing is validated until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRICETODocument.type, null);
        }

        /**
         * Same as above, with the given options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRICETODocument.type, options);
        }

        /**
         * With Factory declared final and only this constructor present, nobody can instantiate or
         * extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
