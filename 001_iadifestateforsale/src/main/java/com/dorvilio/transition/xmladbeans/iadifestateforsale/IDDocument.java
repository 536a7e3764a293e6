/*
 * Defines a typed XML document whose content is read and written through the IMAGEREF-named
 * accessors and bound to a schema type resolved once when the interface initializes. The type
 * field finds the type system through this interface's own class loader, with
 * IDDocumentClassHelper loading and caching the Class. Factory hands that same type to the context
 * type loader for every create, parse and validating-stream call, and casts each result back to
 * IDDocument.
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

public abstract interface IDDocument extends XmlObject
{
  /**
   * Runs once during interface initialization. If the helper's cached Class is still null, it
   * loads this interface by name and stores it; otherwise it reuses the stored one. That Class's
   * loader then supplies the named type system, and resolveHandle selects this document type. A
   * missing class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IDDocumentClassHelper.iDDocumentClass == null
      ? (IDDocumentClassHelper.iDDocumentClass = IDDocumentClassHelper.loadClass("com.dorvilio.transition.xmladbeans.iadifestateforsale.IDDocument"))
      : IDDocumentClassHelper.iDDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("idd754doctype");
  
  /**
   * Returns the element text as a plain Java String, while xgetID returns the same content as a
   * schema-typed XmlString.
   */
  public abstract String getID();
  
  public abstract XmlString xgetID();
  
  /**
   * setID takes plain text and xsetID takes the value from an XmlString; both write the same
   * element.
   */
  public abstract void setID(String id);
  
  public abstract void xsetID(XmlString id);
  
  /**
   * Every method passes the shared type, so the loader produces this document type rather than an
   * untyped XmlObject, and the casts rely on that.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; the overload below differs only in taking caller options.
     */
    public static IDDocument newInstance() {
      return (IDDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static IDDocument newInstance(XmlOptions options) {
      return (IDDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * The parse pairs differ only in input source, and each one-argument form passes null options.
     * Malformed XML raises XmlException.
     */
    public static IDDocument parse(String xmlAsString) throws XmlException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static IDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading.
     */
    public static IDDocument parse(File file) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static IDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static IDDocument parse(URL u) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static IDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static IDDocument parse(InputStream is) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static IDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static IDDocument parse(Reader r) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static IDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static IDDocument parse(XMLStreamReader sr) throws XmlException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static IDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static IDDocument parse(Node node) throws XmlException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static IDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static IDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static IDDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IDDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events are checked against the type as they are consumed,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
