/*
 * Binds an XML document whose root is one BEDROOMSTO element to a Java interface, using the
 * XMLBeans runtime. The `type` constant resolves the schema type once, when the interface is
 * initialized, and every Factory method passes it to the context type loader so that new or parsed
 * documents come back typed as BEDROOMSTODocument. Callers either build a document with
 * newInstance or read one with a parse overload, then use the get/set pairs. Those pairs read and
 * write the element's text as a String, or as an XmlString for the schema-level value.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BEDROOMSTO element.
 */
public interface BEDROOMSTODocument extends XmlObject {
	/**
	 * Resolved once, during interface initialization. The defining class is fetched through
	 * BEDROOMSTODocumentClassLookup and stored in its static cache, so later lookups reuse it.
	 * That class's loader opens the named compiled type system, and resolveHandle returns this
	 * document's SchemaType. If the class cannot be found, classForName rethrows the
	 * ClassNotFoundException as a NoClassDefFoundError, which fails initialization of the
	 * interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BEDROOMSTODocumentClassLookup.cachedBEDROOMSTODocumentClass == null
					? (BEDROOMSTODocumentClassLookup.cachedBEDROOMSTODocumentClass = BEDROOMSTODocumentClassLookup
							.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument"))
					: BEDROOMSTODocumentClassLookup.cachedBEDROOMSTODocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
			.resolveHandle("bedroomstoee8adoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of this type with default options; the BEDROOMSTO element
		 * is added by calling setBEDROOMSTO.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument newInstance() {
			// Passing `type` makes the loader build the implementation compiled for this schema
			// type, which is why the cast to the interface holds.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument newInstance(
				XmlOptions options) {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type, using default options. Malformed
			// XML, or content that cannot be read as this type, surfaces as XmlException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		/**
		 * Options variant: the given XmlOptions replace the defaults used by the single-argument
		 * form.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file's contents. A read failure raises IOException, and bad XML
			// raises XmlException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		/**
		 * Adds caller options to the file parse.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or read errors come
			// back as IOException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Identical to the URL form except that options are forwarded.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML from the byte stream, letting the parser work out the character encoding
			// from the bytes.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded unchanged to the loader.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses from already-decoded characters, so any encoding declared inside the XML has
			// no effect on how the text is read.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Options variant of the Reader parse.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader at its current position; this overload can
			// raise only XmlException, not IOException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same StAX parse with caller options.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/** @param node the Node (or Document) from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Copies a DOM Node or Document into a new typed XMLBeans document.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM conversion with caller options.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/**
		 * Parses the older XMLBeans XMLInputStream; errors from the stream itself are reported as
		 * XMLStreamException.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options variant of the XMLInputStream parse.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/**
		 * Returns a wrapping stream, not a document. Its events are validated against `type` as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper that also takes caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.BEDROOMSTODocument.type, options);
		}

		/**
		 * Factory holds only static methods, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "BEDROOMSTO" element
	 */
	java.lang.String getBEDROOMSTO();

	/**
	 * Gets (as xml) the "BEDROOMSTO" element
	 */
	org.apache.xmlbeans.XmlString xgetBEDROOMSTO();

	/**
	 * Sets the "BEDROOMSTO" element
	 */
	void setBEDROOMSTO(java.lang.String bedroomsto);

	/**
	 * Sets (as xml) the "BEDROOMSTO" element
	 */
	void xsetBEDROOMSTO(org.apache.xmlbeans.XmlString bedroomsto);
}
