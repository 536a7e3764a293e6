/*
 * Gives typed XmlBeans access to a document whose root is an unqualified Client element holding
 * only text. Every accessor locks the store's monitor, checks that the object is still attached,
 * and works on the first Client element. Getters return null when the element is absent, and
 * setters add the element only if it is missing, so repeated sets keep a single element. The
 * String and XmlString forms read and write the same element.
 */
package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.ClientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ClientDocumentImpl extends XmlComplexContentImpl implements ClientDocument
{

    private static final long serialVersionUID = 1L;

    public ClientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so a Client element in any namespace would not match.
     */
    private static final QName CLIENT_QNAME = new QName("", "Client");

    /**
     * Gets the "Client" element
     */
    public String getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Client element; if none exists, the method returns null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(CLIENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Client" element
     */
    public XmlString xgetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString node, or null when there is no Client element, with no
            // conversion to String.
            target = (XmlString) get_store().find_element_user(CLIENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Client" element
     */
    public void setClient(String client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, calling setClient twice with different names leaves one Client element
            // holding the second name.
            target = (SimpleValue) get_store().find_element_user(CLIENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLIENT_QNAME);
            }
            target.setStringValue(client);
        }
    }

    /**
     * Sets (as xml) the "Client" element
     */
    public void xsetClient(XmlString client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as setClient, but writes a typed XmlString value.
            target = (XmlString) get_store().find_element_user(CLIENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CLIENT_QNAME);
            }
            target.set(client);
        }
    }
}
