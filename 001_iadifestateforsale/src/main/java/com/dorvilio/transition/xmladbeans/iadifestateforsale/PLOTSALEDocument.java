package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the PLOTSALE root element; the element itself is the nested PLOTSALE type,
 * reached through getPLOTSALE, setPLOTSALE or addNewPLOTSALE.
 */
public interface PLOTSALEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named by the
     * schemaorg_apache_xmlbeans resource, using the loader of this interface's own class; if that
     * resource or the handle is not on that loader, class initialisation fails and every Factory
     * call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PLOTSALEDocumentClasses.plotSaleDocumentClass == null ? (PLOTSALEDocumentClasses.plotSaleDocumentClass = PLOTSALEDocumentClasses.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.PLOTSALEDocument")) : PLOTSALEDocumentClasses.plotSaleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("plotsale408cdoctype");
    
    /**
     * Returns the PLOTSALE child of this document.
     */
    PLOTSALEDocument.PLOTSALE getPLOTSALE();
    
    /**
     * Replaces the PLOTSALE child with the given value.
     */
    void setPLOTSALE(PLOTSALEDocument.PLOTSALE pLOTSALE);
    
    /**
     * Creates an empty PLOTSALE child and returns it, so its fields can be filled in place.
     */
    PLOTSALEDocument.PLOTSALE addNewPLOTSALE();
    
    
    /**
     * Static entry points that create or parse documents bound to PLOTSALEDocument.type; every
     * call goes through the context type loader of the calling thread.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static PLOTSALEDocument newInstance() { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PLOTSALEDocument.type, null); }
        
        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static PLOTSALEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PLOTSALEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PLOTSALEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PLOTSALEDocument.type, null ); }
        
        /**
         * Parses the string as this document type; malformed XML or a different root element
         * raises XmlException.
         */
        public static PLOTSALEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PLOTSALEDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static PLOTSALEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PLOTSALEDocument.type, null ); }
        
        /**
         * File variant; read failures surface as IOException and XML problems as XmlException.
         */
        public static PLOTSALEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PLOTSALEDocument.type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type, with default options.
         */
        public static PLOTSALEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PLOTSALEDocument.type, null ); }
        
        /**
         * URL variant with options; I/O failures raise IOException.
         */
        public static PLOTSALEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PLOTSALEDocument.type, options ); }
        
        /**
         * The stream is read by the parser; this method does not close it, so the caller owns it.
         */
        public static PLOTSALEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PLOTSALEDocument.type, null ); }
        
        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static PLOTSALEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PLOTSALEDocument.type, options ); }
        
        /**
         * Character-based variant, for when the text is already decoded.
         */
        public static PLOTSALEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PLOTSALEDocument.type, null ); }
        
        /**
         * Reader variant with options; the caller owns and closes the reader.
         */
        public static PLOTSALEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PLOTSALEDocument.type, options ); }
        
        /**
         * Parses from the reader's current position, using the StAX pull parser.
         */
        public static PLOTSALEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PLOTSALEDocument.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static PLOTSALEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PLOTSALEDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with default options.
         */
        public static PLOTSALEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PLOTSALEDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static PLOTSALEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PLOTSALEDocument.type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API.
         */
        public static PLOTSALEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PLOTSALEDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static PLOTSALEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PLOTSALEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PLOTSALEDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PLOTSALEDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PLOTSALEDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PLOTSALE.
     *
     * This is a complex type.
     */
    public interface PLOTSALE extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, but by the
         * element handle; both types must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PLOTSALEDocumentClasses.plotSaleClass == null ? (PLOTSALEDocumentClasses.plotSaleClass = PLOTSALEDocumentClasses.classForName("com.dorvilio.transition.xmladbeans.iadifestateforsale.PLOTSALEDocument$PLOTSALE")) : PLOTSALEDocumentClasses.plotSaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6903BC4AF790113A5A1255D3E67725A0").resolveHandle("plotsale566delemtype");
        
        /**
         * Gets array of all "ESTATEPREFERENCE" elements
         */
        java.lang.String[] getESTATEPREFERENCEArray();
        
        /**
         * Gets ith "ESTATEPREFERENCE" element
         */
        java.lang.String getESTATEPREFERENCEArray( int i );
        
        /**
         * Gets (as xml) array of all "ESTATEPREFERENCE" elements
         */
        org.apache.xmlbeans.XmlString[] xgetESTATEPREFERENCEArray();
        
        /**
         * Gets (as xml) ith "ESTATEPREFERENCE" element
         */
        org.apache.xmlbeans.XmlString xgetESTATEPREFERENCEArray( int i );
        
        /**
         * Returns number of "ESTATEPREFERENCE" element
         */
        int sizeOfESTATEPREFERENCEArray();
        
        /**
         * Sets array of all "ESTATEPREFERENCE" element
         */
        void setESTATEPREFERENCEArray( java.lang.String[] eSTATEPREFERENCEArray );
        
        /**
         * Sets ith "ESTATEPREFERENCE" element
         */
        void setESTATEPREFERENCEArray( int i, java.lang.String eSTATEPREFERENCE );
        
        /**
         * Sets (as xml) array of all "ESTATEPREFERENCE" element
         */
        void xsetESTATEPREFERENCEArray( org.apache.xmlbeans.XmlString[] eSTATEPREFERENCEArray );
        
        /**
         * Sets (as xml) ith "ESTATEPREFERENCE" element
         */
        void xsetESTATEPREFERENCEArray( int i, org.apache.xmlbeans.XmlString eSTATEPREFERENCE );
        
        /**
         * Inserts the value as the ith "ESTATEPREFERENCE" element
         */
        void insertESTATEPREFERENCE( int i, java.lang.String eSTATEPREFERENCE );
        
        /**
         * Appends the value as the last "ESTATEPREFERENCE" element
         */
        void addESTATEPREFERENCE( java.lang.String eSTATEPREFERENCE );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ESTATEPREFERENCE" element
         */
        org.apache.xmlbeans.XmlString insertNewESTATEPREFERENCE( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ESTATEPREFERENCE" element
         */
        org.apache.xmlbeans.XmlString addNewESTATEPREFERENCE();
        
        /**
         * Removes the ith "ESTATEPREFERENCE" element
         */
        void removeESTATEPREFERENCE( int i );
        
        /**
         * Gets array of all "MAPMATRIX" elements
         */
        MAPMATRIXDocument.MAPMATRIX[] getMAPMATRIXArray();
        
        /**
         * Gets ith "MAPMATRIX" element
         */
        MAPMATRIXDocument.MAPMATRIX getMAPMATRIXArray( int i );
        
        /**
         * Returns number of "MAPMATRIX" element
         */
        int sizeOfMAPMATRIXArray();
        
        /**
         * Sets array of all "MAPMATRIX" element
         */
        void setMAPMATRIXArray( MAPMATRIXDocument.MAPMATRIX[] mAPMATRIXArray );
        
        /**
         * Sets ith "MAPMATRIX" element
         */
        void setMAPMATRIXArray( int i, MAPMATRIXDocument.MAPMATRIX mAPMATRIX );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPMATRIX" element
         */
        MAPMATRIXDocument.MAPMATRIX insertNewMAPMATRIX( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPMATRIX" element
         */
        MAPMATRIXDocument.MAPMATRIX addNewMAPMATRIX();
        
        /**
         * Removes the ith "MAPMATRIX" element
         */
        void removeMAPMATRIX( int i );
        
        /**
         * Gets array of all "VIEWING" elements
         */
        VIEWINGDocument.VIEWING[] getVIEWINGArray();
        
        /**
         * Gets ith "VIEWING" element
         */
        VIEWINGDocument.VIEWING getVIEWINGArray( int i );
        
        /**
         * Returns number of "VIEWING" element
         */
        int sizeOfVIEWINGArray();
        
        /**
         * Sets array of all "VIEWING" element
         */
        void setVIEWINGArray( VIEWINGDocument.VIEWING[] vIEWINGArray );
        
        /**
         * Sets ith "VIEWING" element
         */
        void setVIEWINGArray( int i, VIEWINGDocument.VIEWING vIEWING );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VIEWING" element
         */
        VIEWINGDocument.VIEWING insertNewVIEWING( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VIEWING" element
         */
        VIEWINGDocument.VIEWING addNewVIEWING();
        
        /**
         * Removes the ith "VIEWING" element
         */
        void removeVIEWING( int i );
        
        /**
         * Gets the "PROPERTYTYPE" element
         */
        java.lang.String getPROPERTYTYPE();
        
        /**
         * Gets (as xml) the "PROPERTYTYPE" element
         */
        org.apache.xmlbeans.XmlString xgetPROPERTYTYPE();
        
        /**
         * Sets the "PROPERTYTYPE" element
         */
        void setPROPERTYTYPE( java.lang.String pROPERTYTYPE );
        
        /**
         * Sets (as xml) the "PROPERTYTYPE" element
         */
        void xsetPROPERTYTYPE( org.apache.xmlbeans.XmlString pROPERTYTYPE );
        
        /**
         * Gets the "ESTATEPRICE" element
         */
        ESTATEPRICEDocument.ESTATEPRICE getESTATEPRICE();
        
        /**
         * True if has "ESTATEPRICE" element
         */
        boolean isSetESTATEPRICE();
        
        /**
         * Sets the "ESTATEPRICE" element
         */
        void setESTATEPRICE( ESTATEPRICEDocument.ESTATEPRICE eSTATEPRICE );
        
        /**
         * Appends and returns a new empty "ESTATEPRICE" element
         */
        ESTATEPRICEDocument.ESTATEPRICE addNewESTATEPRICE();
        
        /**
         * Unsets the "ESTATEPRICE" element
         */
        void unsetESTATEPRICE();
        
        /**
         * Gets the "PLOT" element
         */
        PLOTDocument.PLOT getPLOT();
        
        /**
         * True if has "PLOT" element
         */
        boolean isSetPLOT();
        
        /**
         * Sets the "PLOT" element
         */
        void setPLOT( PLOTDocument.PLOT pLOT );
        
        /**
         * Appends and returns a new empty "PLOT" element
         */
        PLOTDocument.PLOT addNewPLOT();
        
        /**
         * Unsets the "PLOT" element
         */
        void unsetPLOT();
        
        /**
         * Gets array of all "GENERALTEXT_REALESTATE" elements
         */
        GENERALTEXTREALESTATEDocument.GENERALTEXTREALESTATE[] getGENERALTEXTREALESTATEArray();
        
        /**
         * Gets ith "GENERALTEXT_REALESTATE" element
         */
        GENERALTEXTREALESTATEDocument.GENERALTEXTREALESTATE getGENERALTEXTREALESTATEArray( int i );
        
        /**
         * Returns number of "GENERALTEXT_REALESTATE" element
         */
        int sizeOfGENERALTEXTREALESTATEArray();
        
        /**
         * Sets array of all "GENERALTEXT_REALESTATE" element
         */
        void setGENERALTEXTREALESTATEArray( GENERALTEXTREALESTATEDocument.GENERALTEXTREALESTATE[] generaltextRealestateArray );
        
        /**
         * Sets ith "GENERALTEXT_REALESTATE" element
         */
        void setGENERALTEXTREALESTATEArray( int i, GENERALTEXTREALESTATEDocument.GENERALTEXTREALESTATE generaltextRealestate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GENERALTEXT_REALESTATE" element
         */
        GENERALTEXTREALESTATEDocument.GENERALTEXTREALESTATE insertNewGENERALTEXTREALESTATE( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GENERALTEXT_REALESTATE" element
         */
        GENERALTEXTREALESTATEDocument.GENERALTEXTREALESTATE addNewGENERALTEXTREALESTATE();
        
        /**
         * Removes the ith "GENERALTEXT_REALESTATE" element
         */
        void removeGENERALTEXTREALESTATE( int i );
        
        /**
         * Gets array of all "MOREINFO" elements
         */
        MOREINFODocument.MOREINFO[] getMOREINFOArray();
        
        /**
         * Gets ith "MOREINFO" element
         */
        MOREINFODocument.MOREINFO getMOREINFOArray( int i );
        
        /**
         * Returns number of "MOREINFO" element
         */
        int sizeOfMOREINFOArray();
        
        /**
         * Sets array of all "MOREINFO" element
         */
        void setMOREINFOArray( MOREINFODocument.MOREINFO[] mOREINFOArray );
        
        /**
         * Sets ith "MOREINFO" element
         */
        void setMOREINFOArray( int i, MOREINFODocument.MOREINFO moreinfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MOREINFO" element
         */
        MOREINFODocument.MOREINFO insertNewMOREINFO( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MOREINFO" element
         */
        MOREINFODocument.MOREINFO addNewMOREINFO();
        
        /**
         * Removes the ith "MOREINFO" element
         */
        void removeMOREINFO( int i );
        
        /**
         * Gets the "ESTATE_EXTERNAL_URL" element
         */
        java.lang.String getESTATEEXTERNALURL();
        
        /**
         * Gets (as xml) the "ESTATE_EXTERNAL_URL" element
         */
        org.apache.xmlbeans.XmlString xgetESTATEEXTERNALURL();
        
        /**
         * True if has "ESTATE_EXTERNAL_URL" element
         */
        boolean isSetESTATEEXTERNALURL();
        
        /**
         * Sets the "ESTATE_EXTERNAL_URL" element
         */
        void setESTATEEXTERNALURL( java.lang.String eSTATEEXTERNALURL );
        
        /**
         * Sets (as xml) the "ESTATE_EXTERNAL_URL" element
         */
        void xsetESTATEEXTERNALURL( org.apache.xmlbeans.XmlString eSTATEEXTERNALURL );
        
        /**
         * Unsets the "ESTATE_EXTERNAL_URL" element
         */
        void unsetESTATEEXTERNALURL();
        
        /**
         * Gets the "REGULATIONS" element
         */
        java.lang.String getREGULATIONS();
        
        /**
         * Gets (as xml) the "REGULATIONS" element
         */
        org.apache.xmlbeans.XmlString xgetREGULATIONS();
        
        /**
         * True if has "REGULATIONS" element
         */
        boolean isSetREGULATIONS();
        
        /**
         * Sets the "REGULATIONS" element
         */
        void setREGULATIONS( java.lang.String rEGULATIONS );
        
        /**
         * Sets (as xml) the "REGULATIONS" element
         */
        void xsetREGULATIONS( org.apache.xmlbeans.XmlString rEGULATIONS );
        
        /**
         * Unsets the "REGULATIONS" element
         */
        void unsetREGULATIONS();
        
        /**
         * Gets array of all "BROKER" elements
         */
        BROKERDocument.BROKER[] getBROKERArray();
        
        /**
         * Gets ith "BROKER" element
         */
        BROKERDocument.BROKER getBROKERArray( int i );
        
        /**
         * Returns number of "BROKER" element
         */
        int sizeOfBROKERArray();
        
        /**
         * Sets array of all "BROKER" element
         */
        void setBROKERArray( BROKERDocument.BROKER[] bROKERArray );
        
        /**
         * Sets ith "BROKER" element
         */
        void setBROKERArray( int i, BROKERDocument.BROKER broker );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BROKER" element
         */
        BROKERDocument.BROKER insertNewBROKER( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BROKER" element
         */
        BROKERDocument.BROKER addNewBROKER();
        
        /**
         * Removes the ith "BROKER" element
         */
        void removeBROKER( int i );
        
        /**
         * Gets the "DEPARTMENT" element
         */
        DEPARTMENTDocument.DEPARTMENT getDEPARTMENT();
        
        /**
         * True if has "DEPARTMENT" element
         */
        boolean isSetDEPARTMENT();
        
        /**
         * Sets the "DEPARTMENT" element
         */
        void setDEPARTMENT( DEPARTMENTDocument.DEPARTMENT dEPARTMENT );
        
        /**
         * Appends and returns a new empty "DEPARTMENT" element
         */
        DEPARTMENTDocument.DEPARTMENT addNewDEPARTMENT();
        
        /**
         * Unsets the "DEPARTMENT" element
         */
        void unsetDEPARTMENT();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a detached PLOTSALE element, which can then be passed to setPLOTSALE.
             */
            public static PLOTSALEDocument.PLOTSALE newInstance() { return (PLOTSALEDocument.PLOTSALE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PLOTSALEDocument.PLOTSALE.type, null); }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static PLOTSALEDocument.PLOTSALE newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PLOTSALEDocument.PLOTSALE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PLOTSALEDocument.PLOTSALE.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
