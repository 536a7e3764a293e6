/*
 * Typed XmlBeans binding for a document whose root holds one DEVELOPER element with seven string
 * fields: company name, name, phone, mobile, email, fax and URL. Callers get a document from the
 * outer Factory, either empty through newInstance or filled through one of the parse overloads.
 * They then reach the element with getDEVELOPER, or create it with addNewDEVELOPER, and read or
 * write its fields. Both Factory classes route every call through XmlBeans.getContextTypeLoader()
 * with the matching static SchemaType, so they depend on those type handles resolving from the
 * named type system.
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

public interface DEVELOPERDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the schema type system by its name, and resolveHandle picks the document type out of it.
     * Every outer Factory call passes this value, so all of them depend on this lookup succeeding.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DEVELOPERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("developer6751doctype");
    
    /**
     * Returns the root's DEVELOPER child, the one way to reach the seven fields below from a
     * parsed document.
     */
    DEVELOPER getDEVELOPER();
    
    /**
     * Sets the root's DEVELOPER element from an existing instance, for example one built with
     * DEVELOPER.Factory.newInstance().
     */
    void setDEVELOPER(final DEVELOPER developer);
    
    /**
     * Adds an empty DEVELOPER element under the root and returns it. A new document can therefore
     * be built as Factory.newInstance(), then addNewDEVELOPER(), then setter calls on the result.
     */
    DEVELOPER addNewDEVELOPER();
    
    /**
     * Element type of the root's content; it carries only string-valued children, each exposed
     * through the same six-method pattern.
     */
    public interface DEVELOPER extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle;
         * DEVELOPER.Factory passes it to create standalone elements.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DEVELOPER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("developera477elemtype");
        
        /**
         * Each field has six accessors. get and set work with a plain Java String, while xget and
         * xset work with the XmlString node itself, which keeps its schema type.
         */
        String getCOMPANYNAME();
        
        XmlString xgetCOMPANYNAME();
        
        /**
         * Reports whether the COMPANYNAME child is present at all, so callers can tell an absent
         * field from one holding an empty string. Every field of this element has such a check, so
         * any of the seven can be left out.
         */
        boolean isSetCOMPANYNAME();
        
        void setCOMPANYNAME(final String companyname);
        
        void xsetCOMPANYNAME(final XmlString companyname);
        
        /**
         * Removes the COMPANYNAME child entirely, after which isSetCOMPANYNAME returns false;
         * setting an empty string would keep the element present instead.
         */
        void unsetCOMPANYNAME();
        
        String getNAME();
        
        XmlString xgetNAME();
        
        boolean isSetNAME();
        
        void setNAME(final String name);
        
        void xsetNAME(final XmlString name);
        
        void unsetNAME();
        
        /**
         * PHONE and MOBILE are separate children, so each must be set and unset on its own;
         * setting one never fills the other.
         */
        String getPHONE();
        
        XmlString xgetPHONE();
        
        boolean isSetPHONE();
        
        void setPHONE(final String phone);
        
        void xsetPHONE(final XmlString phone);
        
        void unsetPHONE();
        
        String getMOBILE();
        
        XmlString xgetMOBILE();
        
        boolean isSetMOBILE();
        
        void setMOBILE(final String mobile);
        
        void xsetMOBILE(final XmlString mobile);
        
        void unsetMOBILE();
        
        /**
         * This EMAIL is a child of DEVELOPER with its own accessors, distinct from the standalone
         * EMAILDocument type in this package.
         */
        String getEMAIL();
        
        XmlString xgetEMAIL();
        
        boolean isSetEMAIL();
        
        void setEMAIL(final String email);
        
        void xsetEMAIL(final XmlString email);
        
        void unsetEMAIL();
        
        String getFAX();
        
        XmlString xgetFAX();
        
        boolean isSetFAX();
        
        void setFAX(final String fax);
        
        void xsetFAX(final XmlString fax);
        
        void unsetFAX();
        
        /**
         * Returns the text as a String; it is not turned into a java.net.URL, even though this
         * file imports that class for a parse overload.
         */
        String getURL();
        
        XmlString xgetURL();
        
        boolean isSetURL();
        
        void setURL(final String url);
        
        void xsetURL(final XmlString url);
        
        void unsetURL();

        /**
         * Creates standalone DEVELOPER elements. It offers no parse methods, so DEVELOPER content
         * read from XML is reached through a parsed DEVELOPERDocument.
         */
        public static final class Factory
        {
            public static DEVELOPER newInstance() {
                // A null XmlOptions makes the loader use its default options.
                return (DEVELOPER)XmlBeans.getContextTypeLoader().newInstance(DEVELOPER.type, (XmlOptions)null);
            }
            
            public static DEVELOPER newInstance(final XmlOptions xmlOptions) {
                return (DEVELOPER)XmlBeans.getContextTypeLoader().newInstance(DEVELOPER.type, xmlOptions);
            }
            
            /**
             * The Factory holds only static methods, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole documents: each method hands its source and DEVELOPERDocument.type to
     * the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * The new document has no DEVELOPER element yet; call addNewDEVELOPER or setDEVELOPER
         * before reading fields.
         */
        public static DEVELOPERDocument newInstance() {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().newInstance(DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument newInstance(final XmlOptions xmlOptions) {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().newInstance(DEVELOPERDocument.type, xmlOptions);
        }
        
        /**
         * The String argument is XML text, not a file path; use the File or URL overloads for
         * those. Malformed input surfaces as XmlException.
         */
        public static DEVELOPERDocument parse(final String s) throws XmlException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(s, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(s, DEVELOPERDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source itself.
         */
        public static DEVELOPERDocument parse(final File file) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(file, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(file, DEVELOPERDocument.type, xmlOptions);
        }
        
        public static DEVELOPERDocument parse(final URL url) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(url, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(url, DEVELOPERDocument.type, xmlOptions);
        }
        
        public static DEVELOPERDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DEVELOPERDocument.type, xmlOptions);
        }
        
        public static DEVELOPERDocument parse(final Reader reader) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(reader, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(reader, DEVELOPERDocument.type, xmlOptions);
        }
        
        /**
         * Reads its events from the given StAX reader instead of from raw text.
         */
        public static DEVELOPERDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DEVELOPERDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM Node.
         */
        public static DEVELOPERDocument parse(final Node node) throws XmlException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(node, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(node, DEVELOPERDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and add XMLStreamException for
         * failures of that stream.
         */
        public static DEVELOPERDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DEVELOPERDocument.type, (XmlOptions)null);
        }
        
        public static DEVELOPERDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DEVELOPERDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DEVELOPERDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against DEVELOPERDocument.type
         * as they are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DEVELOPERDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DEVELOPERDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
