/*
 * Gives typed XmlBeans access to a document whose root is an unqualified Address element, with the
 * nested AddressImpl exposing that element's Street, PostCode and City attributes as text. Every
 * accessor locks the store's monitor, checks that the object is still attached to its document,
 * and then looks the node up in the underlying store by its QName. Getters return null when the
 * node is absent. Setters add the node only if it is missing, so repeated sets overwrite one node.
 * Each String method and its x-prefixed XmlString counterpart read and write the same node.
 */
package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.AddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{

    private static final long serialVersionUID = 1L;

    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches only an unqualified Address element; an Address
     * in any namespace would not be found.
     */
    private static final QName ADDRESS_QNAME = new QName("", "Address");

    /**
     * Gets the "Address" element
     */
    public AddressDocument.Address getAddress()
    {
        // Every accessor locks this same monitor, so reads and writes of the underlying store from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a disconnected node.
            check_orphaned();
            AddressDocument.Address target = null;
            // Index 0 selects the first Address child; the store gives null when there is none,
            // and that null is what the caller receives.
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressDocument.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Looking the element up before adding it means repeated setAddress calls overwrite a
            // single Address element instead of appending more.
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS_QNAME);
            }
            // set replaces the content of the stored element with that of address.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Unlike setAddress, this never looks for an existing element: calling setAddress and
            // then addNewAddress leaves two Address elements, and getAddress still returns the
            // first one.
            target = (AddressDocument.Address) get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * An XML Address(@).
     */
    public static class AddressImpl extends XmlComplexContentImpl implements AddressDocument.Address
    {

        private static final long serialVersionUID = 1L;

        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Street, PostCode and City are attributes of Address, not child elements, so every
         * accessor below uses the store's attribute calls.
         */
        private static final QName STREET_QNAME = new QName("", "Street");
        private static final QName POSTCODE_QNAME = new QName("", "PostCode");
        /**
         * Shares only its local name with the City element handled by CityDocumentImpl; here it is
         * an attribute, so the store keeps the two apart.
         */
        private static final QName CITY_QNAME = new QName("", "City");

        /**
         * Gets the "Street" attribute
         */
        public java.lang.String getStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, not an empty string, so callers can tell a
                // missing Street from a blank one.
                target = (SimpleValue) get_store().find_attribute_user(STREET_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Street" attribute
         */
        public XmlString xgetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node, or null when the attribute is absent, with no
                // conversion to String.
                target = (XmlString) get_store().find_attribute_user(STREET_QNAME);
                return target;
            }
        }

        /**
         * True if has "Street" attribute
         */
        public boolean isSetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so a Street attribute holding an empty string still
                // counts as set.
                return get_store().find_attribute_user(STREET_QNAME) != null;
            }
        }

        /**
         * Sets the "Street" attribute
         */
        public void setStreet(java.lang.String street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so add_attribute_user is
                // reached only when Street is missing.
                target = (SimpleValue) get_store().find_attribute_user(STREET_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(STREET_QNAME);
                }
                // For example, setStreet("Main St") on an Address without Street first adds the
                // attribute, and a later setStreet("High St") just overwrites its value.
                target.setStringValue(street);
            }
        }

        /**
         * Sets (as xml) the "Street" attribute
         */
        public void xsetStreet(XmlString street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-add path as setStreet, but writes a typed XmlString
                // value instead of plain text.
                target = (XmlString) get_store().find_attribute_user(STREET_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(STREET_QNAME);
                }
                target.set(street);
            }
        }

        /**
         * Unsets the "Street" attribute
         */
        public void unsetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStreet returns null and isSetStreet returns false until a setter
                // adds the attribute again.
                get_store().remove_attribute(STREET_QNAME);
            }
        }

        /**
         * Gets the "PostCode" attribute
         */
        public java.lang.String getPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as Street: null when PostCode is absent.
                target = (SimpleValue) get_store().find_attribute_user(POSTCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PostCode" attribute
         */
        public XmlString xgetPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSTCODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "PostCode" attribute
         */
        public boolean isSetPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSTCODE_QNAME) != null;
            }
        }

        /**
         * Sets the "PostCode" attribute
         */
        public void setPostCode(java.lang.String postCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PostCode is kept as plain text, so a value such as 0150 keeps its leading zero;
                // nothing here parses it as a number.
                target = (SimpleValue) get_store().find_attribute_user(POSTCODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(POSTCODE_QNAME);
                }
                target.setStringValue(postCode);
            }
        }

        /**
         * Sets (as xml) the "PostCode" attribute
         */
        public void xsetPostCode(XmlString postCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(POSTCODE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(POSTCODE_QNAME);
                }
                target.set(postCode);
            }
        }

        /**
         * Unsets the "PostCode" attribute
         */
        public void unsetPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only PostCode; Street and City stay as they are.
                get_store().remove_attribute(POSTCODE_QNAME);
            }
        }

        /**
         * Gets the "City" attribute
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other attributes, an absent City gives null rather than an empty
                // string.
                target = (SimpleValue) get_store().find_attribute_user(CITY_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "City" attribute
         */
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CITY_QNAME);
                return target;
            }
        }

        /**
         * True if has "City" attribute
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CITY_QNAME) != null;
            }
        }

        /**
         * Sets the "City" attribute
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for Street, so the City attribute appears at most once on the
                // element.
                target = (SimpleValue) get_store().find_attribute_user(CITY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CITY_QNAME);
                }
                target.setStringValue(city);
            }
        }

        /**
         * Sets (as xml) the "City" attribute
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CITY_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CITY_QNAME);
                }
                target.set(city);
            }
        }

        /**
         * Unsets the "City" attribute
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this attribute is removed; the Address element itself stays in the
                // document.
                get_store().remove_attribute(CITY_QNAME);
            }
        }
    }
}
