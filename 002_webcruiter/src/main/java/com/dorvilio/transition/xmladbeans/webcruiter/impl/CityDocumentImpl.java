/*
 * Gives typed XmlBeans access to a document whose root is an unqualified City element holding only
 * text. Every accessor locks the store's monitor, checks that the object is still attached, and
 * works on the first City element. Getters return null when the element is absent, and setters add
 * the element first when it is missing. The String and XmlString forms read and write the same
 * element.
 */
package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.CityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{

    private static final long serialVersionUID = 1L;

    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified City element matches.
     */
    private static final QName CITY_QNAME = new QName("", "City");

    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first City element; when there is none, the getter returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means setCity("Oslo") called twice leaves one City element
            // holding the latest text.
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as setCity, but takes a typed XmlString instead of a plain
            // String.
            target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }
}
