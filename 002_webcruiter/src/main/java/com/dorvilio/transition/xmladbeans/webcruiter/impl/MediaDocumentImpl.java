/*
 * Wraps an XML document whose root is a Media element, while the nested MediaImpl handles that
 * element's Logo child. At each level the get, set and addNew methods lock monitor(), call
 * check_orphaned(), and act on children of the backing store by unqualified name. get and set use
 * the first matching child, and set creates that child when it is missing. addNew appends a child
 * whatever is already there.
 */
package com.dorvilio.transition.xmladbeans.webcruiter.impl;

import com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument;
import com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MediaDocumentImpl extends XmlComplexContentImpl implements MediaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified name: only a Media element with no namespace matches.
     */
    private static final QName MEDIA = new QName("", "Media");
    
    public MediaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
   
    
    /**
     * Gets the "Media" element
     */
    public MediaDocument.Media getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDocument.Media target = null;
            // The lookup is at index 0, so when there are several Media children only the first is
            // returned.
            target = (MediaDocument.Media)get_store().find_element_user(MEDIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Media" element
     */
    public void setMedia(MediaDocument.Media media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDocument.Media target = null;
            // Finding before adding means a repeated setMedia call writes into the same element
            // instead of creating a second one.
            target = (MediaDocument.Media)get_store().find_element_user(MEDIA, 0);
            if (target == null)
            {
                target = (MediaDocument.Media)get_store().add_element_user(MEDIA);
            }
            target.set(media);
        }
    }
    
    /**
     * Appends and returns a new empty "Media" element
     */
    public MediaDocument.Media addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDocument.Media target = null;
            // Skips the existence check, so the returned Media is the one later get and set calls
            // act on only if none existed before.
            target = (MediaDocument.Media)get_store().add_element_user(MEDIA);
            return target;
        }
    }
    /**
     * An XML Media(@).
     *
     * This is a complex type.
     */
    public static class MediaImpl extends XmlComplexContentImpl implements MediaDocument.Media
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unqualified Logo name, looked up inside this Media element rather than in the whole
         * document.
         */
        private static final QName LOGO = new QName("", "Logo");
        
        public MediaImpl(SchemaType sType)
        {
            super(sType);
        }
       
        
        /**
         * Gets the "Logo" element
         */
        public LogoDocument.Logo getLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                target = (LogoDocument.Logo)get_store().find_element_user(LOGO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Logo" element
         */
        public void setLogo(LogoDocument.Logo logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                // Uses the same find-then-add order as setMedia, applied to the first Logo under
                // this Media.
                target = (LogoDocument.Logo)get_store().find_element_user(LOGO, 0);
                if (target == null)
                {
                    target = (LogoDocument.Logo)get_store().add_element_user(LOGO);
                }
                target.set(logo);
            }
        }
        
        /**
         * Appends and returns a new empty "Logo" element
         */
        public LogoDocument.Logo addNewLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogoDocument.Logo target = null;
                // Returns the newly appended Logo for the caller to fill in. A second call creates
                // a second Logo, while getLogo keeps returning the first.
                target = (LogoDocument.Logo)get_store().add_element_user(LOGO);
                return target;
            }
        }
    }
}
