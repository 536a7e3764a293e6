/*
 * Exposes, through XmlBeans, an XML document that holds one string value reachable through the
 * ADDRESS2 accessors. Resolving the static type field happens once, during interface
 * initialization. The helper loads this interface's class, and that class's loader locates a
 * registered schema type system from which a handle is resolved. All Factory methods hand this one
 * SchemaType to the context type loader, so every new or parsed instance is tied to the same
 * document type. No setup call is needed, since any factory method's first read of type triggers
 * initialization.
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
 * Being an XmlObject, each instance also supports the general XmlBeans operations such as saving,
 * copying and validation. An Error thrown while initializing type, such as the helper's
 * NoClassDefFoundError, escapes unchanged. After that, the interface fails with
 * NoClassDefFoundError on further use in that loader.
 */
public interface ADDRESS2Document extends XmlObject
{
	// The class is loaded lazily to find the class loader holding the compiled schema type system
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ADDRESS2DocumentHelper.address2DocumentClass == null ? (ADDRESS2DocumentHelper.address2DocumentClass = ADDRESS2DocumentHelper.loadClass(
					"com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document")) : ADDRESS2DocumentHelper.address2DocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("address25257doctype");

	/**
	 * Returns the ADDRESS2 value as plain text; setADDRESS2 writes it back.
	 */
	public String getADDRESS2();

	/**
	 * Returns the value wrapped as an XmlString, which stays schema-typed and so can be validated
	 * or handled as an XML object.
	 */
	public XmlString xgetADDRESS2();

	/**
	 * Sets the value from a plain String; xsetADDRESS2 takes the typed form.
	 */
	public void setADDRESS2(String address2);

	/**
	 * Sets the value from an XmlString, useful when the value already comes typed, for example
	 * from xgetADDRESS2 on another document.
	 */
	public void xsetADDRESS2(XmlString address2);

	/**
	 * Creation and parsing entry points for this document type. Each one asks
	 * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
	 * to do the work with type, then casts the result. Overloads without XmlOptions pass null,
	 * meaning XmlBeans defaults.
	 */
	public static final class Factory
	{
		/**
		 * Returns a fresh empty document of this type for filling through the setters.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document newInstance()
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().newInstance(
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		/**
		 * Like newInstance(), but with options applied to creation.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document newInstance(XmlOptions options)
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().newInstance(
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Parses XML from a string; badly formed input raises XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(String xmlAsString) throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Parses a file; read failures raise IOException, invalid XML raises XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(File file) throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(file,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(file,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Loads the URL's content and parses it, failing the same two ways as the file overload.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(u,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(u,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Parses from an InputStream, passing the raw bytes and this type to XmlBeans.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(InputStream is) throws XmlException,
				IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(is,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(is,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Parses from a Reader, so character decoding has already happened in the caller's Reader.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(Reader r) throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(r,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(r,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; unlike the stream-based overloads it
		 * declares only XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(XMLStreamReader sr) throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(sr,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(sr,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Builds the document from a DOM Node, declaring only XmlException as well.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(Node node) throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(node,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(node,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose own read errors appear as
		 * XMLStreamException besides XmlException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document) XmlBeans.getContextTypeLoader().parse(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		/**
		 * Returns a wrapper around the XMLInputStream that checks the events flowing through it
		 * against this document type. Only reads from the returned stream are checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, null);
		}

		/**
		 * Validating wrapper with the caller's options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
