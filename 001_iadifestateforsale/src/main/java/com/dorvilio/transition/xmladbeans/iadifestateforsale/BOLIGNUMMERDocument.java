/*
 * Maps an XML document whose single root element is BOLIGNUMMER onto a typed interface through
 * XMLBeans. At class initialization the `type` constant looks up the compiled schema type. Every
 * Factory overload hands that constant to the thread's context type loader, so each created or
 * parsed object is returned as a BOLIGNUMMERDocument. After that, the accessor pairs read or
 * replace the element's text, either as a plain String or as an XmlString.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BOLIGNUMMER element.
 */
public interface BOLIGNUMMERDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized. The class name is resolved through
	 * BOLIGNUMMERDocumentClassLookup, and its static field caches the Class for reuse. The class's
	 * own loader then finds the compiled type system by name, and resolveHandle picks this
	 * document type from it. A missing class turns into NoClassDefFoundError, with the
	 * ClassNotFoundException as its cause.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BOLIGNUMMERDocumentClassLookup.cachedBOLIGNUMMERDocumentClass == null
					? (BOLIGNUMMERDocumentClassLookup.cachedBOLIGNUMMERDocumentClass = BOLIGNUMMERDocumentClassLookup
							.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument"))
					: BOLIGNUMMERDocumentClassLookup.cachedBOLIGNUMMERDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
			.resolveHandle("bolignummer47b8doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh document with no BOLIGNUMMER content yet; setBOLIGNUMMER supplies it.
		 * Default options are used.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument newInstance() {
			// The loader instantiates the compiled implementation for `type`, so casting the
			// returned XmlObject to this interface succeeds.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		/**
		 * Like the default newInstance, except that the supplied XmlOptions are passed instead of
		 * null.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument newInstance(
				XmlOptions options) {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string against this document type with default options.
			// Unparsable text, or text that does not fit this type, raises XmlException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		/**
		 * Forwards caller options instead of null to the string parse.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Opens and parses the file. Failures reading the file raise IOException, separately
			// from XML errors, which raise XmlException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Retrieves the URL's content and parses it. Connection or read problems appear as
			// IOException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the parser determines the character encoding itself.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with the given options passed through.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Reader parse with options.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes XML from a StAX reader starting at its current event. No IOException is
			// declared, only XmlException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse forwarding the caller's options.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/** @param node the Node (or Document) from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM Node or Document into a typed XMLBeans document.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM conversion with options supplied by the caller.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the legacy XMLBeans XMLInputStream, whose own read errors surface as
			// XMLStreamException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Legacy-stream parse with options.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/**
		 * Does not build a document. It wraps the input so that each event read through the
		 * wrapper is validated against `type`.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with caller options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.BOLIGNUMMERDocument.type, options);
		}

		/**
		 * Instances of Factory are not needed, since every member is static, so the constructor is
		 * private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "BOLIGNUMMER" element
	 */
	java.lang.String getBOLIGNUMMER();

	/**
	 * Gets (as xml) the "BOLIGNUMMER" element
	 */
	org.apache.xmlbeans.XmlString xgetBOLIGNUMMER();

	/**
	 * Sets the "BOLIGNUMMER" element
	 */
	void setBOLIGNUMMER(java.lang.String bolignummer);

	/**
	 * Sets (as xml) the "BOLIGNUMMER" element
	 */
	void xsetBOLIGNUMMER(org.apache.xmlbeans.XmlString bolignummer);
}
