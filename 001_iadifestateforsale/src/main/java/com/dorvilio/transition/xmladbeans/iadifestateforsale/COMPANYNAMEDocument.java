/*
 * Maps one COMPANYNAME element, whose value is plain text, to a typed XmlObject. The `type`
 * constant is looked up once from a compiled XmlBeans type system. Every Factory method hands that
 * constant to the thread's context type loader, which creates or parses an object of this document
 * type. Each input form comes as a pair: one overload passes null options and the other forwards
 * the caller's options. The accessors at the end read or replace the element text either as a
 * String or as an XmlString.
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
 * A document containing one COMPANYNAME element.
 */
public  interface COMPANYNAMEDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized. The named type system is found through
	 * this interface's own class loader, and the document type is then looked up by its handle.
	 * The CONDITION and CONSTRUCTIONYEAR documents name the same type system. If the lookup
	 * throws, the interface fails to initialize and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(COMPANYNAMEDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("companyname3026doctype");


	/**
	 * Holds the static entry points for creating and loading documents of this type; its private
	 * constructor below prevents instances.
	 */
	public static final class Factory {
		/**
		 * Creates a new document of this type that starts with no content, using the loader's
		 * default options.
		 */
		public static COMPANYNAMEDocument newInstance()
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().newInstance( COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument newInstance( XmlOptions options )
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().newInstance( COMPANYNAMEDocument.type, options );  }


		/**
		 * Parses XML text as this document type. Passing null options keeps the loader's defaults.
		 * The cast relies on the loader returning an object of the type it was given.
		 */
		public static COMPANYNAMEDocument parse( String xmlAsString ) throws XmlException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPANYNAMEDocument.type, null ); }


		/**
		 * Works like the one-argument form but forwards the caller's options to the loader.
		 */
		public static COMPANYNAMEDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPANYNAMEDocument.type, options ); }


		/**
		 * Reads the document from a file. Read failures surface as IOException and malformed XML
		 * as XmlException.
		 */
		public static COMPANYNAMEDocument parse(File file) throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( file, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( file, COMPANYNAMEDocument.type, options ); }


		/**
		 * Loads the document from a URL, so the same two exception kinds apply as for a file.
		 */
		public static COMPANYNAMEDocument parse(URL u) throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( u, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( u, COMPANYNAMEDocument.type, options ); }


		/**
		 * Reads from a byte stream and leaves character decoding to the XML parser. The Reader
		 * overloads below take characters that are already decoded.
		 */
		public static COMPANYNAMEDocument parse( InputStream is ) throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( is, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( is, COMPANYNAMEDocument.type, options ); }


		public static COMPANYNAMEDocument parse(Reader r) throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( r, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( r, COMPANYNAMEDocument.type, options ); }


		/**
		 * Builds the document from events the caller's StAX reader supplies.
		 */
		public static COMPANYNAMEDocument parse(XMLStreamReader sr) throws XmlException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( sr, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( sr, COMPANYNAMEDocument.type, options ); }


		/**
		 * Loads the document from an existing DOM node rather than from serialized text.
		 */
		public static COMPANYNAMEDocument parse(Node node) throws XmlException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( node, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( Node node, XmlOptions options )
				throws XmlException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( node, COMPANYNAMEDocument.type, options ); }


		/**
		 * Takes the library's own XMLInputStream event type, so it also declares that library's
		 * XMLStreamException.
		 */
		public static COMPANYNAMEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( xis, COMPANYNAMEDocument.type, null ); }


		public static COMPANYNAMEDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{ return (COMPANYNAMEDocument)XmlBeans.getContextTypeLoader().parse( xis, COMPANYNAMEDocument.type, options ); }

		
		// No instances.
		private Factory() { }
		

		/**
		 * Returns a stream that checks its events against this document type as they are read,
		 * rather than returning a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPANYNAMEDocument.type, null ); }

		/**
		 * Performs the same check and passes the caller's options to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPANYNAMEDocument.type, options ); }
	}



	/**
	 * Gets the "COMPANYNAME" element
	 */
	public String getCOMPANYNAME() ;
	/**
	 * Gets (as xml) the "COMPANYNAME" element
	 */
	public XmlString xgetCOMPANYNAME() ;
	/**
	 * Sets the "COMPANYNAME" element
	 */
	public void setCOMPANYNAME( String COMPANYNAME ) ;
	/**
	 * Sets (as xml) the "COMPANYNAME" element
	 */
	public void xsetCOMPANYNAME( XmlString COMPANYNAME ) ;
}
