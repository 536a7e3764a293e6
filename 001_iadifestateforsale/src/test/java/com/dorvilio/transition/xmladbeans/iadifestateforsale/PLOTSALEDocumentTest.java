/*
 * Checks that the generated PLOT_SALE document type can read the sample listing and build one in
 * code. The sample is read and validated. Then a required child is deleted so validation fails. A
 * second test builds a listing in code with add, insert, remove and unset, and parses it back from
 * text so the assertions see the serialized result. A third test checks that a different root
 * element is refused.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.example.PlotSaleExample;

class PLOTSALEDocumentTest
{
    @Test
    void readsTheSampleListingAndValidatesIt() throws Exception
    {
        // The sample is found as a resource next to PlotSaleExample, so plot-sale.xml must sit in
        // that class's package on the test classpath.
        PLOTSALEDocument document = PLOTSALEDocument.Factory.parse(PlotSaleExample.class.getResource("plot-sale.xml"));
        PLOTSALEDocument.PLOTSALE listing = document.getPLOTSALE();

        // The repeated ESTATE_PREFERENCE elements come back as an array in document order.
        assertArrayEquals(new String[] { "Sea view", "Quiet road" }, listing.getESTATEPREFERENCEArray());
        assertEquals("Plot", listing.getPROPERTYTYPE());
        assertEquals(2, listing.sizeOfBROKERArray());
        BROKERDocument.BROKER first = listing.getBROKERArray(0);
        assertEquals("Kari Nordmann", first.getNAME());
        assertEquals("Estate agent", first.getTITLE());
        assertEquals("+47 22 00 00 01", first.getPHONE());
        assertEquals("kari@broker.example", first.getEMAIL());
        assertFalse(first.isSetMOBILE());
        assertEquals("+47 900 00 002", listing.getBROKERArray(1).getMOBILE());
        assertEquals("ola.jpg", listing.getBROKERArray(1).getIMAGEREF());
        // MAP_MATRIX and VIEWING contents are checked through their raw XML text, not typed
        // getters, which covers a nested POINT element and mixed text with a DATE child.
        assertTrue(listing.getMAPMATRIXArray(0).xmlText().contains("<POINT lat=\"59.91\" lon=\"10.75\"/>"));
        assertTrue(listing.getVIEWINGArray(0).xmlText().contains("By appointment, <DATE>2026-12-20</DATE>"));
        assertFalse(listing.isSetESTATEPRICE());
        assertTrue(document.validate());

        // Deleting PROPERTY_TYPE through a cursor on its node makes the document fail validation.
        // The cursor is disposed once it has been used.
        XmlCursor cursor = listing.xgetPROPERTYTYPE().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(document.validate());
    }

    @Test
    void buildsAListingInCodeAndReadsItBack() throws Exception
    {
        PLOTSALEDocument document = PLOTSALEDocument.Factory.newInstance();
        PLOTSALEDocument.PLOTSALE listing = document.addNewPLOTSALE();
        listing.addESTATEPREFERENCE("Garden");
        listing.addESTATEPREFERENCE("Garage");
        // Trace: the two adds give [Garden, Garage], inserting at 0 gives [Sea view, Garden,
        // Garage], and removing index 1 leaves [Sea view, Garage].
        listing.insertESTATEPREFERENCE(0, "Sea view");
        listing.removeESTATEPREFERENCE(1);
        listing.setPROPERTYTYPE("Plot");
        // REGULATIONS is set and then unset, so it must be absent after the round trip.
        listing.setREGULATIONS("None");
        listing.unsetREGULATIONS();
        listing.setESTATEEXTERNALURL("https://listings.example/4711");
        listing.addNewMAPMATRIX();
        // Trace: add gives [Second], insert at 0 gives [First, Second], add gives [First, Second,
        // Dropped], and removing index 2 leaves [First, Second].
        listing.addNewBROKER().setNAME("Second");
        listing.insertNewBROKER(0).setNAME("First");
        listing.addNewBROKER().setNAME("Dropped");
        listing.removeBROKER(2);
        listing.addNewDEPARTMENT();

        // The listing is re-parsed from its own text, so every following assertion checks what
        // serialization kept.
        PLOTSALEDocument.PLOTSALE reread = PLOTSALEDocument.Factory.parse(document.xmlText()).getPLOTSALE();
        assertArrayEquals(new String[] { "Sea view", "Garage" }, reread.getESTATEPREFERENCEArray());
        assertEquals("Plot", reread.getPROPERTYTYPE());
        assertFalse(reread.isSetREGULATIONS());
        assertEquals("https://listings.example/4711", reread.getESTATEEXTERNALURL());
        assertEquals(1, reread.sizeOfMAPMATRIXArray());
        assertEquals(2, reread.sizeOfBROKERArray());
        assertEquals("First", reread.getBROKERArray(0).getNAME());
        assertEquals("Second", reread.getBROKERArray(1).getNAME());
        assertTrue(reread.isSetDEPARTMENT());
        assertTrue(reread.validate());
    }

    @Test
    void anotherRootElementIsRejected()
    {
        // Parsing a BROKER root through the PLOT_SALE factory throws XmlException instead of
        // returning a document.
        assertThrows(XmlException.class, () -> PLOTSALEDocument.Factory.parse("<BROKER><NAME>Kari</NAME></BROKER>"));
    }
}
