/*
 * Maps one CONSTRUCTIONYEAR element to a typed XmlObject. At this layer the year is handled as
 * text, not as a number: the getter returns a String, and the setter takes one without any numeric
 * check here. The `type` constant is resolved once. Every Factory method hands it to the thread's
 * context type loader, which creates or parses an object of this document type. Each input form
 * has a default overload that passes null options and one that forwards the caller's options.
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
 * A document containing one CONSTRUCTIONYEAR element.
 */
public  interface CONSTRUCTIONYEARDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, through this interface's class loader and
	 * the same type-system name as the other two documents. The handle chooses which document type
	 * within that system this is. If resolution throws, the interface cannot initialize, and every
	 * Factory call then fails as well.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CONSTRUCTIONYEARDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("constructionyearf392doctype");


	/**
	 * Gathers the creation, parsing and validation entry points; its private constructor prevents
	 * instances.
	 */
	public static final class Factory {
		/**
		 * Creates a new document of this type that starts with no content.
		 */
		public static CONSTRUCTIONYEARDocument newInstance()
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().newInstance( CONSTRUCTIONYEARDocument.type, null ); }


		/**
		 * Creates an empty document and forwards the given options, for example to configure the
		 * new object.
		 */
		public static CONSTRUCTIONYEARDocument newInstance( XmlOptions options )
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().newInstance( CONSTRUCTIONYEARDocument.type, options );  }


		/**
		 * Parses XML text as this document type with default options. The returned object is cast
		 * to this interface.
		 */
		public static CONSTRUCTIONYEARDocument parse( String xmlAsString ) throws XmlException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Reads and parses a file, so the caller must handle IOException as well as XmlException.
		 */
		public static CONSTRUCTIONYEARDocument parse(File file) throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( file, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( file, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Loads the content from a URL and then parses it as this document type.
		 */
		public static CONSTRUCTIONYEARDocument parse(URL u) throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( u, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( u, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Parses raw bytes from the stream, leaving encoding detection to the parser.
		 */
		public static CONSTRUCTIONYEARDocument parse( InputStream is ) throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( is, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( is, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Parses characters from a Reader, whose content is already decoded.
		 */
		public static CONSTRUCTIONYEARDocument parse(Reader r) throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( r, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( r, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Builds the document from events pulled from the caller's StAX reader.
		 */
		public static CONSTRUCTIONYEARDocument parse(XMLStreamReader sr) throws XmlException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( sr, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( sr, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Takes the document content from a DOM node.
		 */
		public static CONSTRUCTIONYEARDocument parse(Node node) throws XmlException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( node, CONSTRUCTIONYEARDocument.type, null ); }


		public static CONSTRUCTIONYEARDocument parse( Node node, XmlOptions options )
				throws XmlException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( node, CONSTRUCTIONYEARDocument.type, options ); }


		/**
		 * Reads from the library's own XMLInputStream rather than a StAX reader, so it also
		 * declares that library's XMLStreamException.
		 */
		public static CONSTRUCTIONYEARDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( xis, CONSTRUCTIONYEARDocument.type, null ); }


		/**
		 * Works like the form above, with the caller's options forwarded to the loader.
		 */
		public static CONSTRUCTIONYEARDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{ return (CONSTRUCTIONYEARDocument)XmlBeans.getContextTypeLoader().parse( xis, CONSTRUCTIONYEARDocument.type, options ); }

		
		// No instances.
		private Factory() { }
		

		/**
		 * Returns a stream whose events are validated against this document type while the caller
		 * reads them, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONSTRUCTIONYEARDocument.type, null ); }

		/**
		 * Performs the same validation, with the caller's options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONSTRUCTIONYEARDocument.type, options ); }
	}


	/**
	 * Gets the "CONSTRUCTIONYEAR" element
	 */
	public String getCONSTRUCTIONYEAR() ;
	/**
	 * Gets (as xml) the "CONSTRUCTIONYEAR" element
	 */
	public XmlString xgetCONSTRUCTIONYEAR() ;
	/**
	 * Sets the "CONSTRUCTIONYEAR" element
	 */
	public void setCONSTRUCTIONYEAR(String CONSTRUCTIONYEAR ) ;
	/**
	 * Sets (as xml) the "CONSTRUCTIONYEAR" element
	 */
	public void xsetCONSTRUCTIONYEAR( XmlString CONSTRUCTIONYEAR ) ;
}
