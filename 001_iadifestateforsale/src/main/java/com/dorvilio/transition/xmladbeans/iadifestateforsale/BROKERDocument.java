package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BROKER element.
 */
public interface BROKERDocument extends XmlObject {
	/**
	 * Resolved once during interface initialisation, through this interface's class loader. The
	 * class is cached in the lookup class, which this interface shares with the nested element
	 * type. If the type cannot be resolved, this interface cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BROKERDocumentClassLookup.cachedBROKERDocumentClass == null
					? (BROKERDocumentClassLookup.cachedBROKERDocumentClass = BROKERDocumentClassLookup
							.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument"))
					: BROKERDocumentClassLookup.cachedBROKERDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
			.resolveHandle("broker7592doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Use addNewBROKER to give it its element.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument newInstance() {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the no-argument form; the options are passed through, and null means defaults.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument newInstance(
				XmlOptions options) {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type. Bad XML raises XmlException.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the string parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read errors, and XmlException covers
			// bad XML.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the file parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and parses its content.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the URL parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. The caller closes it.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the stream parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses from the reader. The caller closes it.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the reader parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses starting from the reader's current position.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the XMLStreamReader parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/** @param node the Node (or Document) from which to load an xml document */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a document from a DOM node or document.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the node parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream form.
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse, with caller options.
		 */
		public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, null);
		}

		/**
		 * Same as the validating wrapper, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.type, options);
		}

		/**
		 * Private so that the factory is used only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "BROKER" element
	 */
	com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER getBROKER();

	/**
	 * Sets the "BROKER" element
	 */
	void setBROKER(com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER broker);

	/**
	 * Appends and returns a new empty "BROKER" element
	 */
	com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER addNewBROKER();

	/**
	 * The BROKER element type.
	 */
	public interface BROKER extends XmlObject {
		/**
		 * The element type is resolved separately from the document type. It uses its own cache
		 * field in the shared lookup class and looks up the nested class by its binary name, which
		 * uses "$". If it cannot be resolved, initialising BROKER fails.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(BROKERDocumentClassLookup.cachedBROKERClass == null
						? (BROKERDocumentClassLookup.cachedBROKERClass = BROKERDocumentClassLookup.classForName(
								"com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument$BROKER"))
						: BROKERDocumentClassLookup.cachedBROKERClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0")
				.resolveHandle("brokera6cdelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing BROKER element. Attach it to a document with setBROKER.
			 */
			public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER newInstance() {
				return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER) XmlBeans
						.getContextTypeLoader().newInstance(
								com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options passed through.
			 */
			public static com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER newInstance(
					XmlOptions options) {
				return (com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER) XmlBeans
						.getContextTypeLoader().newInstance(
								com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument.BROKER.type,
								options);
			}

			/**
			 * Private so that the factory is used only statically.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "NAME" element
		 */
		java.lang.String getNAME();

		/**
		 * Gets (as xml) the "NAME" element
		 */
		org.apache.xmlbeans.XmlString xgetNAME();

		/**
		 * True if has "NAME" element
		 */
		boolean isSetNAME();

		/**
		 * Sets the "NAME" element
		 */
		void setNAME(java.lang.String name);

		/**
		 * Sets (as xml) the "NAME" element
		 */
		void xsetNAME(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "NAME" element
		 */
		void unsetNAME();

		/**
		 * Gets the "TITLE" element
		 */
		java.lang.String getTITLE();

		/**
		 * Gets (as xml) the "TITLE" element
		 */
		org.apache.xmlbeans.XmlString xgetTITLE();

		/**
		 * True if has "TITLE" element
		 */
		boolean isSetTITLE();

		/**
		 * Sets the "TITLE" element
		 */
		void setTITLE(java.lang.String title);

		/**
		 * Sets (as xml) the "TITLE" element
		 */
		void xsetTITLE(org.apache.xmlbeans.XmlString title);

		/**
		 * Unsets the "TITLE" element
		 */
		void unsetTITLE();

		/**
		 * Gets the "PHONE" element
		 */
		java.lang.String getPHONE();

		/**
		 * Gets (as xml) the "PHONE" element
		 */
		org.apache.xmlbeans.XmlString xgetPHONE();

		/**
		 * True if has "PHONE" element
		 */
		boolean isSetPHONE();

		/**
		 * Sets the "PHONE" element
		 */
		void setPHONE(java.lang.String phone);

		/**
		 * Sets (as xml) the "PHONE" element
		 */
		void xsetPHONE(org.apache.xmlbeans.XmlString phone);

		/**
		 * Unsets the "PHONE" element
		 */
		void unsetPHONE();

		/**
		 * Gets the "MOBILE" element
		 */
		java.lang.String getMOBILE();

		/**
		 * Gets (as xml) the "MOBILE" element
		 */
		org.apache.xmlbeans.XmlString xgetMOBILE();

		/**
		 * True if has "MOBILE" element
		 */
		boolean isSetMOBILE();

		/**
		 * Sets the "MOBILE" element
		 */
		void setMOBILE(java.lang.String mobile);

		/**
		 * Sets (as xml) the "MOBILE" element
		 */
		void xsetMOBILE(org.apache.xmlbeans.XmlString mobile);

		/**
		 * Unsets the "MOBILE" element
		 */
		void unsetMOBILE();

		/**
		 * Gets the "EMAIL" element
		 */
		java.lang.String getEMAIL();

		/**
		 * Gets (as xml) the "EMAIL" element
		 */
		org.apache.xmlbeans.XmlString xgetEMAIL();

		/**
		 * True if has "EMAIL" element
		 */
		boolean isSetEMAIL();

		/**
		 * Sets the "EMAIL" element
		 */
		void setEMAIL(java.lang.String email);

		/**
		 * Sets (as xml) the "EMAIL" element
		 */
		void xsetEMAIL(org.apache.xmlbeans.XmlString email);

		/**
		 * Unsets the "EMAIL" element
		 */
		void unsetEMAIL();

		/**
		 * Gets the "FAX" element
		 */
		java.lang.String getFAX();

		/**
		 * Gets (as xml) the "FAX" element
		 */
		org.apache.xmlbeans.XmlString xgetFAX();

		/**
		 * True if has "FAX" element
		 */
		boolean isSetFAX();

		/**
		 * Sets the "FAX" element
		 */
		void setFAX(java.lang.String fax);

		/**
		 * Sets (as xml) the "FAX" element
		 */
		void xsetFAX(org.apache.xmlbeans.XmlString fax);

		/**
		 * Unsets the "FAX" element
		 */
		void unsetFAX();

		/**
		 * Gets the "URL" element
		 */
		java.lang.String getURL();

		/**
		 * Gets (as xml) the "URL" element
		 */
		org.apache.xmlbeans.XmlString xgetURL();

		/**
		 * True if has "URL" element
		 */
		boolean isSetURL();

		/**
		 * Sets the "URL" element
		 */
		void setURL(java.lang.String url);

		/**
		 * Sets (as xml) the "URL" element
		 */
		void xsetURL(org.apache.xmlbeans.XmlString url);

		/**
		 * Unsets the "URL" element
		 */
		void unsetURL();

		/**
		 * Gets the "IMAGEREF" element
		 */
		java.lang.String getIMAGEREF();

		/**
		 * Gets (as xml) the "IMAGEREF" element
		 */
		org.apache.xmlbeans.XmlString xgetIMAGEREF();

		/**
		 * True if has "IMAGEREF" element
		 */
		boolean isSetIMAGEREF();

		/**
		 * Sets the "IMAGEREF" element
		 */
		void setIMAGEREF(java.lang.String imageref);

		/**
		 * Sets (as xml) the "IMAGEREF" element
		 */
		void xsetIMAGEREF(org.apache.xmlbeans.XmlString imageref);

		/**
		 * Unsets the "IMAGEREF" element
		 */
		void unsetIMAGEREF();
	}
}
