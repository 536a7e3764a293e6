/*
 * Wraps an XML document whose root is a Mobile element with simple text content, offered as a
 * String or as a typed XmlString. Each accessor locks monitor(), calls check_orphaned(), and uses
 * the first unqualified Mobile child in the backing store. The setters create that child when it
 * is missing, so the two getters and the two setters all share one element.
 */
package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.MobileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MobileDocumentImpl extends XmlComplexContentImpl implements MobileDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName MOBILE = new QName("", "Mobile");
    
    public MobileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
   
    
    /**
     * Gets the "Mobile" element
     */
    public String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                // A missing element returns null, so callers can tell an absent Mobile element
                // apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    public XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE, 0);
            // Returns null when no Mobile element exists; reading does not create one.
            return target;
        }
    }
    
    /**
     * Sets the "Mobile" element
     */
    public void setMobile(String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                // Creating the element on demand lets setMobile work on an empty document, and
                // later calls overwrite that element's text.
                target = (SimpleValue)get_store().add_element_user(MOBILE);
            }
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    public void xsetMobile(XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                // Follows the same find-then-add order as setMobile, so the String setter and the
                // XmlString setter always target the same element.
                target = (XmlString)get_store().add_element_user(MOBILE);
            }
            target.set(mobile);
        }
    }
}
