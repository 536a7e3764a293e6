/*
 * Checks, through reflection, the document types that hold a single text element. For each one it
 * parses a sample and reads it back, then builds the same element from an empty instance and
 * compares the text. The table pairs each interface with its element name. The accessor names are
 * derived from the class name, which drops the underscores the element keeps.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class SingleValueDocumentsTest
{
    /** Each document interface with the element it stands for; the accessors take the interface's name. */
    private static final Object[][] DOCUMENTS = {
        { ACQUISITIONDocument.class, "ACQUISITION" }, { ADDRESS2Document.class, "ADDRESS2" },
        { ADDRESS3Document.class, "ADDRESS3" }, { ADDRESS4Document.class, "ADDRESS4" }, { AREADocument.class, "AREA" },
        { AREAFROMDocument.class, "AREA_FROM" }, { BEDROOMSTODocument.class, "BEDROOMS_TO" },
        { BOLIGNUMMERDocument.class, "BOLIGNUMMER" }, { COMPANYNAMEDocument.class, "COMPANY_NAME" },
        { CONDITIONDocument.class, "CONDITION" }, { CONSTRUCTIONYEARDocument.class, "CONSTRUCTION_YEAR" },
        { COUNTRYCODEDocument.class, "COUNTRYCODE" }, { CURRENCYDocument.class, "CURRENCY" }, { DATEDocument.class, "DATE" },
        { DEBTFROMDocument.class, "DEBT_FROM" }, { DEBTTODocument.class, "DEBT_TO" }, { EASTINGDocument.class, "EASTING" },
        { EMAILDocument.class, "EMAIL" }, { ESTATEEXTERNALORDERURLDocument.class, "ESTATE_EXTERNAL_ORDER_URL" },
        { ESTATEEXTERNALURLDocument.class, "ESTATE_EXTERNAL_URL" }, { ESTIMATEDVALUEDocument.class, "ESTIMATED_VALUE" },
        { FACILITIESDocument.class, "FACILITIES" }, { FAXDocument.class, "FAX" }, { FESTENRDocument.class, "FESTENR" },
        { FLOORAREADocument.class, "FLOOR_AREA" }, { FLOORDocument.class, "FLOOR" }, { FROMDATEDocument.class, "FROMDATE" },
        { IDDocument.class, "ID" }, { IMAGEREFDocument.class, "IMAGE_REF" }, { NORTHINGDocument.class, "NORTHING" },
        { NOTEDocument.class, "NOTE" }, { OWNERSHIPTYPEDocument.class, "OWNERSHIP_TYPE" },
        { PARTNAMEDocument.class, "PART_NAME" }, { PARTNERDocument.class, "PARTNER" },
        { PERMONTHFROMDocument.class, "PER_MONTH_FROM" }, { PERMONTHTODocument.class, "PER_MONTH_TO" },
        { PHONEDocument.class, "PHONE" }, { POTENTIALINCOMEDocument.class, "POTENTIAL_INCOME" },
        { PREEMPTIONDocument.class, "PREEMPTION" }, { PRICEFROMDocument.class, "PRICE_FROM" },
        { PRICESUGGESTIONDocument.class, "PRICE_SUGGESTION" }, { PRICETODocument.class, "PRICE_TO" },
        { PRIMARYROOMAREADocument.class, "PRIMARY_ROOM_AREA" },
        { PRIMARYROOMDESCRIPTIONDocument.class, "PRIMARY_ROOM_DESCRIPTION" }, { PROGRESSDocument.class, "PROGRESS" },
        { PROPERTYTYPEDocument.class, "PROPERTY_TYPE" }, { USERREFERENCEDocument.class, "USER_REFERENCE" },
        { VERSIONNODocument.class, "VERSIONNO" }, { ZIPCODEDocument.class, "ZIPCODE" },
    };

    @Test
    void eachDocumentParsesAndBuildsItsElement() throws Exception
    {
        // One loop covers every row, so a new single-value type needs only a new table entry.
        for (Object[] entry : DOCUMENTS)
        {
            Class<?> document = (Class<?>) entry[0];
            String element = (String) entry[1];
            // Stripping "Document" from the simple name gives the accessor stem. For example
            // AREAFROMDocument becomes AREAFROM, which yields getAREAFROM and setAREAFROM, while
            // the element stays AREA_FROM.
            String property = document.getSimpleName().replace("Document", "");
            // The nested Factory is looked up by its binary name with "$", for example
            // AREAFROMDocument$Factory.
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            String xml = "<" + element + ">value of " + element + "</" + element + ">";

            // parse and newInstance are static, so they are invoked with a null receiver.
            Object parsed = factory.getMethod("parse", String.class).invoke(null, xml);
            // The element name is passed as the assertion message, so a failure names the table
            // row that broke.
            assertEquals("value of " + element, document.getMethod("get" + property).invoke(parsed), element);

            XmlObject built = (XmlObject) factory.getMethod("newInstance").invoke(null);
            document.getMethod("set" + property, String.class).invoke(built, "value of " + element);
            // The built text must equal the parsed input exactly, which means no namespace prefix
            // or XML declaration may be added.
            assertEquals(xml, built.xmlText(), element);
        }
    }
}
