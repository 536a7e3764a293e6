/*
 * Backs the ACQUISITION document interface with the XmlBeans store. Every accessor locks the
 * object's monitor, runs check_orphaned, then looks up the first ACQUISITION child. Getters return
 * null when that child is missing. Setters create the child with add_element_user first, so a set
 * followed by a get returns the value that was just set.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale.impl;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.ACQUISITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACQUISITIONDocumentImpl extends XmlComplexContentImpl implements ACQUISITIONDocument
{
    private static final long serialVersionUID = 1L;    
    /**
     * The namespace URI is empty, so only an unqualified ACQUISITION element matches, not one in a
     * namespace.
     */
    private static final QName ACQUISITION_QNAME = new QName( "", "ACQUISITION" );
    
    public ACQUISITIONDocumentImpl( final SchemaType sType ) {
        super( sType );
    }

    public java.lang.String getACQUISITION() {
        synchronized( monitor() ) {
            check_orphaned();
            // Index 0 selects the first matching child; any later ACQUISITION elements are
            // ignored.
            SimpleValue target = (SimpleValue) get_store().find_element_user( ACQUISITION_QNAME, 0 );
            // A missing element gives null, while a present but empty one gives an empty string.
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null rather than creating the element when it is absent.
     */
    public XmlString xgetACQUISITION() {
        synchronized( monitor() ) {
            check_orphaned();
            return (XmlString) get_store().find_element_user( ACQUISITION_QNAME, 0 );
        }
    }
    
    public void setACQUISITION( final java.lang.String acquisition ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( ACQUISITION_QNAME, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( ACQUISITION_QNAME );
            }
            target.setStringValue( acquisition );
        }
    }
    
    public void xsetACQUISITION( final XmlString acquisition ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user( ACQUISITION_QNAME, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( ACQUISITION_QNAME );
            }
            target.set( acquisition );
        }
    }
}
