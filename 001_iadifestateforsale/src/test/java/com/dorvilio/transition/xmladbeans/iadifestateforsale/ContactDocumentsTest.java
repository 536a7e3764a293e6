/*
 * Drives the generated BROKER, DEVELOPER and ESTATE_COLLECTIVE_DEBT document types through parse,
 * get, isSet, set and unset, then compares the whole serialized text after each change. Comparing
 * the exact text pins down two things: unset children are left out entirely, and children come out
 * in a fixed order whatever order the setters ran in.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContactDocumentsTest
{
    @Test
    void brokerIsReadAndUnset() throws Exception
    {
        // TITLE is not in the parsed text, so isSetTITLE is false and getTITLE returns null rather
        // than an empty string.
        BROKERDocument document = BROKERDocument.Factory.parse(
                "<BROKER><NAME>Kari</NAME><PHONE>22 00 00 01</PHONE><FAX>22 00 00 02</FAX><URL>https://broker.example</URL></BROKER>");
        BROKERDocument.BROKER broker = document.getBROKER();
        assertEquals("Kari", broker.getNAME());
        assertEquals("22 00 00 02", broker.getFAX());
        assertEquals("https://broker.example", broker.getURL());
        assertFalse(broker.isSetTITLE());
        assertNull(broker.getTITLE());

        // Unsetting PHONE removes the element from the output instead of leaving it empty. NAME,
        // FAX and URL keep their order around the gap.
        broker.unsetPHONE();
        assertFalse(broker.isSetPHONE());
        assertEquals("<BROKER><NAME>Kari</NAME><FAX>22 00 00 02</FAX><URL>https://broker.example</URL></BROKER>", document.xmlText());
    }

    @Test
    void developerIsReadAndUnset() throws Exception
    {
        DEVELOPERDocument document = DEVELOPERDocument.Factory.parse(
                "<DEVELOPER><COMPANY_NAME>Build AS</COMPANY_NAME><NAME>Per</NAME><EMAIL>per@build.example</EMAIL></DEVELOPER>");
        DEVELOPERDocument.DEVELOPER developer = document.getDEVELOPER();
        assertEquals("Build AS", developer.getCOMPANYNAME());
        assertEquals("Per", developer.getNAME());
        assertTrue(developer.isSetEMAIL());
        assertFalse(developer.isSetMOBILE());

        developer.unsetCOMPANYNAME();
        // MOBILE is set after the other calls, yet the expected text places it between NAME and
        // EMAIL. New children land in a fixed slot, not at the end, and validate still passes.
        developer.setMOBILE("900 00 003");
        assertEquals("<DEVELOPER><NAME>Per</NAME><MOBILE>900 00 003</MOBILE><EMAIL>per@build.example</EMAIL></DEVELOPER>",
                document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    void collectiveDebtKeepsOnlyWhatIsSet()
    {
        ESTATECOLLECTIVEDEBTDocument document = ESTATECOLLECTIVEDEBTDocument.Factory.newInstance();
        ESTATECOLLECTIVEDEBTDocument.ESTATECOLLECTIVEDEBT debt = document.addNewESTATECOLLECTIVEDEBT();
        // DEBT_TO is set before DEBT_FROM, but the expected text lists DEBT_FROM first. The output
        // follows element order, not call order.
        debt.setDEBTTO("200000");
        debt.setDEBTFROM("100000");
        assertEquals("<ESTATE_COLLECTIVE_DEBT><DEBT_FROM>100000</DEBT_FROM><DEBT_TO>200000</DEBT_TO></ESTATE_COLLECTIVE_DEBT>",
                document.xmlText());

        // Unsetting one debt bound leaves the other bound and its value untouched.
        debt.unsetDEBTFROM();
        assertFalse(debt.isSetDEBTFROM());
        assertEquals("200000", debt.getDEBTTO());
        assertEquals("<ESTATE_COLLECTIVE_DEBT><DEBT_TO>200000</DEBT_TO></ESTATE_COLLECTIVE_DEBT>", document.xmlText());
    }
}
