/*
 * Defines a typed XMLBeans view of a document whose root is a single PRICESUGGESTION string
 * element, together with a Factory that creates or parses such documents. Every Factory method
 * calls XmlBeans.getContextTypeLoader(), passes in the interface's type constant so the loader
 * knows which schema type to build, and casts the result back to this interface. The one-argument
 * overloads pass null options, which XMLBeans treats as its defaults. The type constant must
 * resolve before any Factory method can run, because each one reads it.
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
public interface PRICESUGGESTIONDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's class loader, and the handle selects this document type from it. The other
     * two document types here name the same type system and differ only in their handles. If the
     * lookup throws, the interface fails to initialize, and every Factory call that reads type
     * fails with it.
     */
    SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(PRICESUGGESTIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("pricesuggestion2553doctype");

    /**
     * Gets the "PRICESUGGESTION" element
     */
    String getPRICESUGGESTION();

    /**
     * Gets (as xml) the "PRICESUGGESTION" element
     */
    XmlString xgetPRICESUGGESTION();

    /**
     * Sets the "PRICESUGGESTION" element
     */
    void setPRICESUGGESTION(String price);

    /**
     * Sets (as xml) the "PRICESUGGESTION" element
     */
    void xsetPRICESUGGESTION(XmlString price);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, so getPRICESUGGESTION has
         * no element to read until a setter has run.
         */
        public static PRICESUGGESTIONDocument newInstance() {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().newInstance(PRICESUGGESTIONDocument.type,
                    null);
        }

        /**
         * The given options go to the loader unchanged, so passing null behaves like the
         * no-argument form.
         */
        public static PRICESUGGESTIONDocument newInstance(XmlOptions options) {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().newInstance(PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or a root element that does not fit this
         * document type, is reported as XmlException. The cast holds because the loader builds an
         * instance of the requested type.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(String xmlAsString)
        throws XmlException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, and XML or type errors as
         * XmlException, so callers must handle both.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(File file)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(file, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(file, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so a network failure arrives as
         * IOException in the same way as a file read error.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(java.net.URL u)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(u, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(u, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the stream
         * itself.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(InputStream is)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(is, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(is, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding decides how the
         * text is read, not any encoding named in the XML declaration.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(Reader r)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(r, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(r, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so the checked
         * javax.xml.stream.XMLStreamException cannot pass through here unwrapped.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(XMLStreamReader sr)
        throws XmlException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(sr, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(sr, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException is possible.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(Node node)
        throws XmlException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(node, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(node, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans streaming interface rather than StAX. The XMLStreamException it
         * declares is the org.apache.xmlbeans.xml.stream class imported above, not the
         * javax.xml.stream one.
         */
        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(xis, PRICESUGGESTIONDocument.type,
                    null);
        }

        public static com.dorvilio.transition.xmladbeans.iadifestateforsale.PRICESUGGESTIONDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PRICESUGGESTIONDocument)XmlBeans.getContextTypeLoader().parse(xis, PRICESUGGESTIONDocument.type,
                    options);
        }

        /**
         * Builds no document. It wraps xis in a stream that checks events against this type, so
         * validation problems appear while the caller reads the returned stream, not during this
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PRICESUGGESTIONDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PRICESUGGESTIONDocument.type, options);
        }

        /**
         * Together with the final modifier, this constructor keeps Factory a stateless holder of
         * static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
