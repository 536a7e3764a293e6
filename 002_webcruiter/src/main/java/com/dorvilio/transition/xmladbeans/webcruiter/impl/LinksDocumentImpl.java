/*
 * Wraps an XML document whose root is a Links element, while the nested LinksImpl handles that
 * element's Link child. Both levels follow one pattern. Each method locks monitor(), calls
 * check_orphaned(), and works on the first child in the backing store with the unqualified name.
 * get returns that child or null, set writes into it after creating it when it is missing, and
 * addNew always appends another child.
 */
package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.LinkDocument;
import com.dorvilio.transition.xmladbeans.webcruiter.LinksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LinksDocumentImpl extends XmlComplexContentImpl implements LinksDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so only an unqualified Links element matches this name.
     */
    private static final QName LINKS = new QName("", "Links");
    
    public LinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
   
    
    /**
     * Gets the "Links" element
     */
    public LinksDocument.Links getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            // Index 0 selects the first Links child, so any further Links children added through
            // addNewLinks cannot be reached through this getter.
            target = (LinksDocument.Links)get_store().find_element_user(LINKS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Links" element
     */
    public void setLinks(LinksDocument.Links links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            // Reusing the first existing child stops repeated setLinks calls from piling up
            // duplicate Links elements.
            target = (LinksDocument.Links)get_store().find_element_user(LINKS, 0);
            if (target == null)
            {
                target = (LinksDocument.Links)get_store().add_element_user(LINKS);
            }
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "Links" element
     */
    public LinksDocument.Links addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            // Appends without checking for an existing child. Calling it when Links already exists
            // leaves two elements, and getLinks and setLinks keep acting on the first one.
            target = (LinksDocument.Links)get_store().add_element_user(LINKS);
            return target;
        }
    }
    /**
     * An XML Links(@).
     *
     * This is a complex type.
     */
    public static class LinksImpl extends XmlComplexContentImpl implements LinksDocument.Links
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like LINKS, this name is unqualified, and the Link methods below use the same
         * first-match rule at index 0.
         */
        private static final QName LINK = new QName("", "Link");
        
        public LinksImpl(SchemaType sType)
        {
            super(sType);
        }
       
        
        /**
         * Gets the "Link" element
         */
        public LinkDocument.Link getLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().find_element_user(LINK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Link" element
         */
        public void setLink(LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // The find-then-add order gives Link the same behaviour as setLinks: one element,
                // created at most once and then overwritten.
                target = (LinkDocument.Link)get_store().find_element_user(LINK, 0);
                if (target == null)
                {
                    target = (LinkDocument.Link)get_store().add_element_user(LINK);
                }
                target.set(link);
            }
        }
        
        /**
         * Appends and returns a new empty "Link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Adds another Link even when one exists. The returned element is the one getLink
                // sees only if no Link existed before the call.
                target = (LinkDocument.Link)get_store().add_element_user(LINK);
                return target;
            }
        }
    }
}
