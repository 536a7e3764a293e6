/*
 * Gives a typed XMLBeans view of an XML document whose root is one adType string element, read or
 * written either as a plain Java string or as an XmlString node. The nested Factory makes empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. Every Factory method calls the context type loader with the
 * shared schema type held in the interface's type field. Each creating or parsing method casts the
 * loader's result back to this interface.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one adType element.
 */
public interface AdTypeDocument extends XmlObject {

  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.adTypeDocumentClass == null
      ? (ClassHelper.adTypeDocumentClass = ClassHelper.loadClass("com.dorvilio.transition.xmladbeans.webcruiter.AdTypeDocument"))
      : ClassHelper.adTypeDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E3F7EC6A8028D2D0D931A6C1500DCBD").resolveHandle("adtype3bd6doctype");

  /**
   * Gets the "adType" element
   */
  java.lang.String getAdType();

  /**
   * Gets (as xml) the "adType" element
   */
  XmlString xgetAdType();

  /**
   * Sets the "adType" element
   */
  void setAdType(java.lang.String adType);

  /**
   * Sets (as xml) the "adType" element
   */
  void xsetAdType(XmlString adType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of the adType document schema type; the null options make the
     * loader use its defaults.
     */
    public static AdTypeDocument newInstance() {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AdTypeDocument.type, null);
    }

    /**
     * Lets the caller pass XmlOptions to steer creation, where the no-argument form passes null.
     */
    public static AdTypeDocument newInstance(XmlOptions options) {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AdTypeDocument.type, options);
    }

    /**
     * Parses XML text against the adType document type; malformed text raises XmlException.
     */
    public static AdTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdTypeDocument.type, null);
    }

    /**
     * Each options overload below matches the form above it but passes the caller's options
     * instead of null.
     */
    public static AdTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdTypeDocument.type, options);
    }

    /**
     * Reads and parses a file, so I/O failures come as IOException, apart from XmlException for
     * bad XML.
     */
    public static AdTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AdTypeDocument.type, options);
    }

    /**
     * Reads the content the URL points to and parses it with default options.
     */
    public static AdTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AdTypeDocument.type, options);
    }

    /**
     * Parses bytes from the stream; the Reader overloads further down take characters instead.
     */
    public static AdTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AdTypeDocument.type, options);
    }

    public static AdTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AdTypeDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; unlike the stream overloads, this declares
     * only XmlException.
     */
    public static AdTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AdTypeDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, so XML already held as a DOM tree needs no serialising
     * first.
     */
    public static AdTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AdTypeDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, whose read errors come as XMLStreamException.
     */
    public static AdTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AdTypeDocument.type, null);
    }

    public static AdTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AdTypeDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against the adType document type as
     * they are read; it returns a stream, not a document, so nothing is cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdTypeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
