/*
 * Implements the ADDRESS2 document interface by reading and writing the first unqualified ADDRESS2
 * child in the XmlBeans store. Each method holds the monitor() lock for its whole body, so the
 * find-then-add steps in the setters do not interleave with other accessors that synchronise on
 * the same monitor. check_orphaned runs first, so a detached object is refused before the store is
 * touched.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale.impl;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESS2DocumentImpl extends XmlComplexContentImpl implements ADDRESS2Document
{
    private static final long serialVersionUID = 1L;    
    private static final QName ADDRESS2_QNAME = new QName( "", "ADDRESS2" );
    
    public ADDRESS2DocumentImpl( final SchemaType sType ) {
        super( sType );
    }

    public java.lang.String getADDRESS2() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( ADDRESS2_QNAME, 0 );
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetADDRESS2() {
        synchronized( monitor() ) {
            check_orphaned();
            return (XmlString) get_store().find_element_user( ADDRESS2_QNAME, 0 );
        }
    }
    
    /**
     * Works as find-or-create: the element is added only when no ADDRESS2 child exists, so
     * repeated calls overwrite one element instead of appending new ones.
     */
    public void setADDRESS2( final java.lang.String address2 ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( ADDRESS2_QNAME, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( ADDRESS2_QNAME );
            }
            target.setStringValue( address2 );
        }
    }
    
    /**
     * Copies the given XmlString's value into the stored element through set; the argument object
     * itself is not inserted into the document.
     */
    public void xsetADDRESS2( final XmlString address2 ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user( ADDRESS2_QNAME, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( ADDRESS2_QNAME );
            }
            target.set( address2 );
        }
    }
}
