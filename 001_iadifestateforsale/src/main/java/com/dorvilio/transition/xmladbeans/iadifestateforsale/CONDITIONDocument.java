/*
 * Maps one CONDITION element, whose value is plain text, to a typed XmlObject. A static `type`
 * handle is resolved once. Every Factory method passes it to the context type loader, so any
 * result is created or parsed as this document type. Each overload pair differs only in whether
 * options are null or come from the caller. The getters and setters at the end work on the element
 * value, either as a String or wrapped as an XmlString.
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
 * A document containing one CONDITION element.
 */
public interface CONDITIONDocument extends XmlObject
{
	/**
	 * Resolved on first initialization of the interface, from the same type system the COMPANYNAME
	 * and CONSTRUCTIONYEAR documents use, but under a different handle. Every Factory call below
	 * reads this constant, so it must resolve before any of them can work.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CONDITIONDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("conditioneca2doctype");


	/**
	 * Holds only static helpers; its private constructor prevents instances.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty CONDITION document with default options.
		 */
		public static CONDITIONDocument newInstance()
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().newInstance( CONDITIONDocument.type, null ); }


		/**
		 * Creates an empty document and forwards the given options to the loader.
		 */
		public static CONDITIONDocument newInstance( XmlOptions options )
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().newInstance( CONDITIONDocument.type, options );  }


		/**
		 * Parses XML held in a String. Syntax errors are reported as XmlException, and since no
		 * file or stream is involved, IOException is not declared.
		 */
		public static CONDITIONDocument parse( String xmlAsString ) throws XmlException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CONDITIONDocument.type, null ); }


		/**
		 * Parses a String like the form above, but with caller-supplied options.
		 */
		public static CONDITIONDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CONDITIONDocument.type, options ); }


		/**
		 * Opens and parses the file, so both file access and XML errors can be thrown.
		 */
		public static CONDITIONDocument parse(File file) throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( file, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( file, CONDITIONDocument.type, options ); }


		/**
		 * Fetches the content from a URL before parsing it as this document type.
		 */
		public static CONDITIONDocument parse(URL u) throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( u, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( u, CONDITIONDocument.type, options ); }


		/**
		 * Parses from an InputStream, and the parser works out the character encoding from the
		 * bytes.
		 */
		public static CONDITIONDocument parse( InputStream is ) throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( is, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( is, CONDITIONDocument.type, options ); }


		/**
		 * Parses from a Reader, which already supplies decoded characters, so no byte decoding
		 * takes place here.
		 */
		public static CONDITIONDocument parse(Reader r) throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( r, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( r, CONDITIONDocument.type, options ); }


		/**
		 * Consumes events from a StAX reader, and only XmlException is declared.
		 */
		public static CONDITIONDocument parse(XMLStreamReader sr) throws XmlException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( sr, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( sr, CONDITIONDocument.type, options ); }


		/**
		 * Loads the document from a DOM node.
		 */
		public static CONDITIONDocument parse(Node node) throws XmlException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( node, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( Node node, XmlOptions options )
				throws XmlException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( node, CONDITIONDocument.type, options ); }


		/**
		 * Uses the XmlBeans XMLInputStream event API instead of StAX.
		 */
		public static CONDITIONDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( xis, CONDITIONDocument.type, null ); }


		public static CONDITIONDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{ return (CONDITIONDocument)XmlBeans.getContextTypeLoader().parse( xis, CONDITIONDocument.type, options ); }

		
		// No instances.
		private Factory() { }
		

		/**
		 * Wraps the given event stream so that its events are validated against this document type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONDITIONDocument.type, null ); }

		/**
		 * Validates in the same way, passing the caller's options to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONDITIONDocument.type, options ); }
	}



	/**
	 * Gets the "CONDITION" element
	 */
	public String getCONDITION() ;
	/**
	 * Gets (as xml) the "CONDITION" element
	 */
	public XmlString xgetCONDITION() ;
	/**
	 * Sets the "CONDITION" element
	 */
	public void setCONDITION( String CONDITION ) ;
	/**
	 * Sets (as xml) the "CONDITION" element
	 */
	public void xsetCONDITION( XmlString CONDITION ) ;
}
