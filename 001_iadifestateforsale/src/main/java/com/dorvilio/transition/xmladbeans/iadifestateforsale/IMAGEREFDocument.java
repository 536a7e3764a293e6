/*
 * Declares a typed XML document whose single text value is reached through the IMAGEREF-named
 * accessors, tied to one schema type looked up when the interface initializes.
 * IMAGEREFDocumentClassHelper loads this interface's Class once and keeps it, so the type system
 * is read through that class loader. All Factory methods pass the resulting type to the thread's
 * context type loader to create, parse or validate, then cast back to IMAGEREFDocument. Callers
 * therefore need the compiled type system reachable from this interface's loader before the first
 * use of type or Factory.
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

public abstract interface IMAGEREFDocument extends XmlObject
{
  /**
   * The null check on the helper's static field loads the Class only on first use and assigns it
   * in the same expression. Later reads take the cached value. A ClassNotFoundException is
   * rethrown by the helper as NoClassDefFoundError, so interface initialization fails instead of
   * leaving type null. resolveHandle then picks this document's type from the named system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IMAGEREFDocumentClassHelper.iMAGEREFDocumentClass == null
      ? (IMAGEREFDocumentClassHelper.iMAGEREFDocumentClass = IMAGEREFDocumentClassHelper.loadClass("com.dorvilio.transition.xmladbeans.iadifestateforsale.IMAGEREFDocument"))
      : IMAGEREFDocumentClassHelper.iMAGEREFDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("imageref7716doctype");
  
  /**
   * Plain-String view of the element content, for callers that need no schema typing.
   */
  public abstract String getIMAGEREF();
  
  /**
   * Same content wrapped as an XmlString, which the x-prefixed setter accepts back.
   */
  public abstract XmlString xgetIMAGEREF();
  
  /**
   * The String setter and the XmlString setter below both write the same element.
   */
  public abstract void setIMAGEREF(String imageref);
  
  public abstract void xsetIMAGEREF(XmlString imageref);
  
  /**
   * Static entry points only; each passes the interface's type so the result matches the cast.
   */
  public static final class Factory
  {
    /**
     * Starts a new empty document with default options, because null is passed.
     */
    public static IMAGEREFDocument newInstance() {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static IMAGEREFDocument newInstance(XmlOptions options) {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * All parse overloads share one pattern: the single-argument form passes null options, and the
     * two-argument form forwards the caller's. Bad XML ends in XmlException.
     */
    public static IMAGEREFDocument parse(String xmlAsString) throws XmlException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static IMAGEREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader adds IOException for access failures.
     */
    public static IMAGEREFDocument parse(File file) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static IMAGEREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static IMAGEREFDocument parse(URL u) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static IMAGEREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static IMAGEREFDocument parse(InputStream is) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static IMAGEREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static IMAGEREFDocument parse(Reader r) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static IMAGEREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * StAX readers and DOM nodes arrive already parsed, so no IOException is declared here.
     */
    public static IMAGEREFDocument parse(XMLStreamReader sr) throws XmlException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static IMAGEREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static IMAGEREFDocument parse(Node node) throws XmlException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static IMAGEREFDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static IMAGEREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static IMAGEREFDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IMAGEREFDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against the type while they are read.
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
     * Blocks instantiation.
     */
    private Factory() {}
  }
}
