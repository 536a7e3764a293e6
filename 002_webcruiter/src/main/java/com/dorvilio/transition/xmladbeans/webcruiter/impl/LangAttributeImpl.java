package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.LangAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML langAttribute(@http://www.w3.org/XML/1998/namespace).
 *
 * This is a complex type.
 */
public class LangAttributeImpl extends XmlComplexContentImpl implements LangAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor shares this qualified name; changing the namespace or the local part would
     * make all of them address a different attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    public LangAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
   
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        // Holding monitor() keeps the lookup and the read together, so no other accessor on the
        // same document can change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            // An absent attribute yields null here, which matches isSetLang returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlNCName xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns null when the attribute is missing, rather than an empty value.
            target = (XmlNCName)get_store().find_attribute_user(LANG);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            // A missing attribute is created first, so setLang works on a fresh node and on one
            // that has the attribute. A repeated call overwrites the existing value rather than
            // adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlNCName lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(LANG);
        }
    }
}
