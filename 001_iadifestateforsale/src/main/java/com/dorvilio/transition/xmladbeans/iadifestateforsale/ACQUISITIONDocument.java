/*
 * Gives typed access, on top of XmlBeans, to an XML document that carries one string value read
 * and written through the ACQUISITION accessors. The static type field is resolved when the
 * interface initializes. The helper loads this interface's class, that class's loader finds a
 * registered schema type system, and a handle is looked up in it. Every Factory method passes that
 * same SchemaType to the context type loader, so creating and parsing both target this document
 * type. Nothing has to be called first, because the first read of type from a factory method
 * starts the interface's initialization.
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
 * Instances are XmlObjects, so the usual XmlBeans operations such as saving, copying or validating
 * sit alongside the accessors. If initializing type throws an Error, such as the helper's
 * NoClassDefFoundError, the Error propagates unchanged. Later uses of the interface in that loader
 * then fail with NoClassDefFoundError.
 */
public interface ACQUISITIONDocument extends XmlObject
{
	// The class is loaded lazily to find the class loader holding the compiled schema type system
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ACQUISITIONDocumentHelper.acquisitionDocumentClass == null ? (ACQUISITIONDocumentHelper.acquisitionDocumentClass = ACQUISITIONDocumentHelper.loadClass(
					"com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument")) : ACQUISITIONDocumentHelper.acquisitionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("acquisition4554doctype");

	/**
	 * Plain String view of the ACQUISITION value; setACQUISITION is its counterpart.
	 */
	public String getACQUISITION();

	/**
	 * Returns the same value as an XmlString, which keeps the schema typing so it can be validated
	 * or inspected as an XML object rather than as bare text.
	 */
	public XmlString xgetACQUISITION();

	/**
	 * Replaces the value from a plain String; xsetACQUISITION is the typed counterpart.
	 */
	public void setACQUISITION(String acquisition);

	/**
	 * Replaces the value from an XmlString, for callers that already hold a typed value, for
	 * example one taken from xgetACQUISITION of another document.
	 */
	public void xsetACQUISITION(XmlString acquisition);

	/**
	 * Static entry points for creating or parsing this document type. Each method calls
	 * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
	 * and casts the result to this interface. Overloads without XmlOptions pass null, which leaves
	 * XmlBeans on its defaults.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new empty document of this type, to be filled through the setters.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument newInstance()
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to creation.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument newInstance(XmlOptions options)
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Parses XML held in a string; malformed input surfaces as XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(String xmlAsString) throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Reads and parses a file; I/O failures come back as IOException, bad XML as XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(File file) throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, with the same two failure kinds as the
		 * file overload.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Parses from an InputStream, handing the raw bytes to XmlBeans together with this type.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(InputStream is) throws XmlException,
				IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Parses from a Reader, so turning bytes into characters is left to the caller's Reader.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(Reader r) throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader and, unlike the stream overloads,
		 * declares only XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Builds the document from a DOM Node, again declaring only XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(Node node) throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose read errors surface as
		 * XMLStreamException next to XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read from it are checked against this
		 * document type as they pass through. Callers must read from the returned stream for the
		 * checking to apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
