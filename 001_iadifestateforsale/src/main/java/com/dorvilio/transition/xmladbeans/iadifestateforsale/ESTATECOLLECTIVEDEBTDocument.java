/*
 * Binds an XML element named ESTATECOLLECTIVEDEBT to typed Java access, with two optional text
 * children, DEBTFROM and DEBTTO. The outer interface stands for a whole document whose root is
 * that element, and its nested Factory builds or parses such documents through the XMLBeans
 * context type loader. The inner interface gives get, set and presence checks for each child. A
 * caller parses or creates a document, calls getESTATECOLLECTIVEDEBT or addNewESTATECOLLECTIVEDEBT
 * to reach the element, then reads or writes its children.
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
 * Declares only the contract; a caller gets an instance from the nested Factory, which asks the
 * XMLBeans runtime to return an object of this schema type.
 */
public abstract interface ESTATECOLLECTIVEDEBTDocument
        extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, using this class's own class loader and a
     * fixed type-system name, so the schema resources must be visible to that loader. Every
     * Factory call passes this handle so the loader knows which schema type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ESTATECOLLECTIVEDEBTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("estatecollectivedebteb8adoctype");

    /**
     * Returns the document's single root element, through which both child values are read and
     * written.
     */
    public abstract ESTATECOLLECTIVEDEBT getESTATECOLLECTIVEDEBT();

    /**
     * Puts the given element in place as the document's root.
     */
    public abstract void setESTATECOLLECTIVEDEBT(ESTATECOLLECTIVEDEBT estatecollectivedebt);

    /**
     * Creates an empty root element in the document and returns it, so the caller can fill in
     * DEBTFROM and DEBTTO on the result.
     */
    public abstract ESTATECOLLECTIVEDEBT addNewESTATECOLLECTIVEDEBT();

    /**
     * Each overload below forwards to the context type loader with this document's schema type;
     * the versions without options pass null so that loader defaults apply.
     */
    public static final class Factory
    {
        public static ESTATECOLLECTIVEDEBTDocument newInstance()
        {
            // Gives an empty document with no root yet, so addNewESTATECOLLECTIVEDEBT is the usual
            // next call.
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().newInstance(ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument newInstance(XmlOptions options)
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().newInstance(ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        /**
         * Parses the text itself as XML; it does not read a file or location named by the string.
         */
        public static ESTATECOLLECTIVEDEBTDocument parse(String xmlAsString)
                throws XmlException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(File file)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(file, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(file, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(URL url)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(url, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(url, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        /**
         * Reads from the stream the caller supplies; the caller keeps it and is responsible for
         * closing it.
         */
        public static ESTATECOLLECTIVEDEBTDocument parse(InputStream insta)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(insta, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(InputStream insta, XmlOptions options)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(insta, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(reader, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(reader, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        /**
         * The StAX reader is used from its current position, so the caller must position it where
         * the document starts.
         */
        public static ESTATECOLLECTIVEDEBTDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(sr, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(sr, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node without needing the XML as text.
         */
        public static ESTATECOLLECTIVEDEBTDocument parse(Node node)
                throws XmlException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(node, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(node, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(xis, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static ESTATECOLLECTIVEDEBTDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ESTATECOLLECTIVEDEBTDocument) XmlBeans.getContextTypeLoader().parse(xis, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this document type while it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ESTATECOLLECTIVEDEBTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ESTATECOLLECTIVEDEBTDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the element's content; each child has a plain String form and an XmlString form that
     * keeps the XML value object.
     */
    public static interface ESTATECOLLECTIVEDEBT
            extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element's own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ESTATECOLLECTIVEDEBT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("estatecollectivedebtb5cdelemtype");

        public abstract String getDEBTFROM();

        /**
         * Returns the child as an XmlString, which keeps schema-level information that the plain
         * String getter drops.
         */
        public abstract XmlString xgetDEBTFROM();

        /**
         * Reports whether DEBTFROM is present, since this element allows the child to be absent.
         */
        public abstract boolean isSetDEBTFROM();

        /**
         * Writes the value as a plain String.
         */
        public abstract void setDEBTFROM(String debtfrom);

        public abstract void xsetDEBTFROM(XmlString debtfrom);

        /**
         * Removes DEBTFROM from the element, after which isSetDEBTFROM reports false.
         */
        public abstract void unsetDEBTFROM();

        /**
         * DEBTTO works the same way as DEBTFROM: it has plain and XmlString getters and setters, a
         * presence check and removal.
         */
        public abstract String getDEBTTO();

        public abstract XmlString xgetDEBTTO();

        public abstract boolean isSetDEBTTO();

        public abstract void setDEBTTO(String debtto);

        public abstract void xsetDEBTTO(XmlString debtto);

        public abstract void unsetDEBTTO();

        /**
         * Offers only creation, so a standalone element made here is built empty rather than
         * parsed.
         */
        public static final class Factory
        {
            public static ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT newInstance()
            {
                return (ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT) XmlBeans.getContextTypeLoader().newInstance(ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT.type, null);
            }

            public static ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT newInstance(XmlOptions options)
            {
                return (ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT) XmlBeans.getContextTypeLoader().newInstance(ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT.type, options);
            }

            /**
             * Private for the same reason as the outer Factory's constructor: the class serves
             * only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }
}
