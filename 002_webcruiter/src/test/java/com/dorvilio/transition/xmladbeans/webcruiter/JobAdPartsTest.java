/*
 * Exercises the generated job-ad document types: Address, Company, Role, EngagementType, Publish,
 * Media and Links. It also covers a set of single-text-element documents and several standalone
 * attribute documents. Most tests build an instance with newInstance and addNew, or parse a
 * literal. They then check the getters, the exact serialized text, or a round trip through parse.
 * validate is used both to accept well-formed results and to reject an empty Media and an
 * ill-formed language value. A separate test checks that parsing a different root element fails.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class JobAdPartsTest
{
    @Test
    void addressIsReadUnsetAndSerialized() throws Exception
    {
        // Street, PostCode and City are attributes of Address, not child elements.
        AddressDocument document = AddressDocument.Factory.parse("<Address Street=\"Storgata 2\" PostCode=\"0155\" City=\"Oslo\"/>");
        AddressDocument.Address address = document.getAddress();
        assertEquals("Storgata 2", address.getStreet());
        assertEquals("0155", address.getPostCode());
        assertEquals("Oslo", address.getCity());

        // Unsetting PostCode drops the attribute from the text, and getPostCode then returns null.
        // The result still validates, so PostCode is optional.
        address.unsetPostCode();
        assertFalse(address.isSetPostCode());
        assertNull(address.getPostCode());
        assertEquals("<Address Street=\"Storgata 2\" City=\"Oslo\"/>", document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    void companyKeepsItsTextAndName() throws Exception
    {
        CompanyDocument document = CompanyDocument.Factory.newInstance();
        CompanyDocument.Company company = document.addNewCompany();
        // Company carries both element text and a Name attribute. setStringValue fills the text,
        // and the expected serialization is Name="…" around that text.
        company.setStringValue("Dorvilio");
        company.setName("Dorvilio AS");

        CompanyDocument.Company reread = CompanyDocument.Factory.parse(document.xmlText()).getCompany();
        assertEquals("<Company Name=\"Dorvilio AS\">Dorvilio</Company>", document.xmlText());
        assertEquals("Dorvilio", reread.getStringValue());
        assertEquals("Dorvilio AS", reread.getName());
    }

    @Test
    void roleAndEngagementTypeKeepTheirName() throws Exception
    {
        RoleDocument role = RoleDocument.Factory.newInstance();
        // Role and EngagementType hold only a Name attribute. addNew creates the root element
        // before setName can be applied.
        role.addNewRole().setName("Developer");
        EngagementTypeDocument engagement = EngagementTypeDocument.Factory.newInstance();
        engagement.addNewEngagementType().setName("Permanent");

        assertEquals("Developer", RoleDocument.Factory.parse(role.xmlText()).getRole().getName());
        assertEquals("<EngagementType Name=\"Permanent\"/>", engagement.xmlText());
        EngagementTypeDocument reread = EngagementTypeDocument.Factory.parse(engagement.xmlText());
        assertEquals("Permanent", reread.getEngagementType().getName());
        assertTrue(reread.validate());
    }

    @Test
    void publishKeepsItsDates() throws Exception
    {
        PublishDocument document = PublishDocument.Factory.newInstance();
        PublishDocument.Publish publish = document.addNewPublish();
        // Both dates are plain strings and must round-trip through the text unchanged.
        publish.setFromDate("2026-12-01");
        publish.setToDate("2026-12-31");

        PublishDocument.Publish reread = PublishDocument.Factory.parse(document.xmlText()).getPublish();
        assertEquals("2026-12-01", reread.getFromDate());
        assertEquals("2026-12-31", reread.getToDate());
    }

    @Test
    void mediaAndLinksKeepTheirChild() throws Exception
    {
        MediaDocument media = MediaDocument.Factory.newInstance();
        // Logo is reached by creating Media and then its Logo child. Its text holds the URL, and
        // Type and Title are attributes.
        LogoDocument.Logo logo = media.addNewMedia().addNewLogo();
        logo.setStringValue("https://media.example/logo.png");
        logo.setType("image/png");
        logo.setTitle("Logo");
        LinksDocument links = LinksDocument.Factory.newInstance();
        // This empty Link is only built, never checked. The parsed literal below exercises the
        // Links reading path.
        links.addNewLinks().addNewLink();

        LogoDocument.Logo reread = MediaDocument.Factory.parse(media.xmlText()).getMedia().getLogo();
        assertEquals("https://media.example/logo.png", reread.getStringValue());
        assertEquals("image/png", reread.getType());
        assertEquals("Logo", reread.getTitle());
        // The Link here has an href attribute and text content, and the content is checked through
        // its raw XML.
        LinksDocument rereadLinks = LinksDocument.Factory.parse("<Links><Link href=\"https://jobs.example/1\">Apply</Link></Links>");
        assertTrue(rereadLinks.getLinks().getLink().xmlText().contains("Apply"));
        assertTrue(rereadLinks.validate());
        // A Media with no child fails validation, which shows its child is required.
        assertFalse(MediaDocument.Factory.parse("<Media/>").validate());
    }

    @Test
    void eachSingleValueDocumentParsesAndBuildsItsElement() throws Exception
    {
        // For these types the element name is the interface name without "Document", so a plain
        // class list is enough and no name table is needed.
        Class<?>[] documents = { AdTypeDocument.class, CityDocument.class, ClientDocument.class, ClientsRefDocument.class,
            DisplayRefDocument.class, EmailDocument.class, FaxDocument.class, MobileDocument.class, RefNrDocument.class,
            StreetDocument.class };
        for (Class<?> document : documents)
        {
            // Example: EmailDocument gives the element Email and the accessors getEmail and
            // setEmail.
            String element = document.getSimpleName().replace("Document", "");
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            String xml = "<" + element + ">value of " + element + "</" + element + ">";

            Object parsed = factory.getMethod("parse", String.class).invoke(null, xml);
            assertEquals("value of " + element, document.getMethod("get" + element).invoke(parsed), element);

            // XmlObject is referred to by its full name because this file does not import it.
            org.apache.xmlbeans.XmlObject built = (org.apache.xmlbeans.XmlObject) factory.getMethod("newInstance").invoke(null);
            document.getMethod("set" + element, String.class).invoke(built, "value of " + element);
            assertEquals(xml, built.xmlText(), element);
        }
    }

    @Test
    void attributeDocumentsCarryTheirAttribute() throws Exception
    {
        // Each attribute document is made with newInstance and given its one attribute by a single
        // setter.
        CodeAttribute code = CodeAttribute.Factory.newInstance();
        code.setCode("A1");
        FormatAttribute format = FormatAttribute.Factory.newInstance();
        format.setFormat("html");
        FromDateAttribute fromDate = FromDateAttribute.Factory.newInstance();
        fromDate.setFromDate("2026-12-01");
        StreetAttribute street = StreetAttribute.Factory.newInstance();
        street.setStreet("Storgata 2");
        LangAttribute lang = LangAttribute.Factory.newInstance();
        lang.setLang("nb");

        assertTrue(code.xmlText().contains("Code=\"A1\""));
        assertEquals("A1", CodeAttribute.Factory.parse(code.xmlText()).getCode());
        assertEquals("html", FormatAttribute.Factory.parse(format.xmlText()).getFormat());
        assertEquals("2026-12-01", FromDateAttribute.Factory.parse(fromDate.xmlText()).getFromDate());
        assertEquals("Storgata 2", StreetAttribute.Factory.parse(street.xmlText()).getStreet());
        // Lang serializes under the xml prefix as xml:lang, not as a plain Lang attribute.
        assertTrue(lang.xmlText().contains("xml:lang=\"nb\""));
        assertEquals("nb", LangAttribute.Factory.parse(lang.xmlText()).getLang());

        // setLang accepts "not a name" without throwing. Only validate rejects it, because spaces
        // do not fit the attribute's value type.
        lang.setLang("not a name");
        assertFalse(lang.validate());
    }

    @Test
    void anotherRootElementIsRejected()
    {
        // Parsing a City root through the Address factory throws XmlException.
        assertThrows(XmlException.class, () -> AddressDocument.Factory.parse("<City>Oslo</City>"));
    }
}
