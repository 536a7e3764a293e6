/*
 * Demonstration run through main, which ignores its arguments. It prints each field it reads from
 * the listing, broker by broker, and finally serializes a three-field BROKER document it builds
 * itself.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale.example;

import org.apache.xmlbeans.XmlOptions;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.BROKERDocument;
import com.dorvilio.transition.xmladbeans.iadifestateforsale.PLOTSALEDocument;

/**
 * Reads the sample PLOT_SALE listing beside this class and prints what it holds, then builds a
 * BROKER in code and prints its XML.
 */
public class PlotSaleExample
{
    public static void main(String[] args) throws Exception
    {
        // getResource resolves plot-sale.xml relative to this class's package on the classpath.
        PLOTSALEDocument.PLOTSALE listing = PLOTSALEDocument.Factory.parse(PlotSaleExample.class.getResource("plot-sale.xml")).getPLOTSALE();
        System.out.println("Property type: " + listing.getPROPERTYTYPE());
        System.out.println("Preferences:   " + String.join(", ", listing.getESTATEPREFERENCEArray()));
        System.out.println("Regulations:   " + listing.getREGULATIONS());
        System.out.println("Map matrices:  " + listing.sizeOfMAPMATRIXArray() + ", viewings: " + listing.sizeOfVIEWINGArray());
        for (BROKERDocument.BROKER broker : listing.getBROKERArray())
        {
            // PHONE and MOBILE are appended only when isSet reports them present, so brokers
            // without them print just a name.
            System.out.println("Broker:        " + broker.getNAME() + (broker.isSetPHONE() ? ", phone " + broker.getPHONE() : "")
                    + (broker.isSetMOBILE() ? ", mobile " + broker.getMOBILE() : ""));
        }

        // newInstance yields an empty document, and addNewBROKER creates its root element before
        // any field can be set.
        BROKERDocument document = BROKERDocument.Factory.newInstance();
        BROKERDocument.BROKER broker = document.addNewBROKER();
        broker.setNAME("Per Hansen");
        broker.setTITLE("Partner");
        broker.setEMAIL("per@broker.example");
        // Pretty-print options make the output indented and multi-line, unlike plain xmlText().
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
