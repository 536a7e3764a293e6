/*
 * Reads and writes the AREA text of an AREA document held in the XmlBeans store, always through
 * the first unqualified AREA element. When AREA is absent, the reading methods leave the document
 * unchanged and return null. The writing methods add the element first, then store the value in
 * it.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale.impl;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.AREADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AREADocumentImpl extends XmlComplexContentImpl implements AREADocument
{
    private static final long serialVersionUID = 1L;    
    private static final QName AREA_QNAME = new QName( "", "AREA" );
    
    public AREADocumentImpl( final SchemaType sType ) {
        super( sType );
    }

    public java.lang.String getAREA() {
        // Locking monitor() keeps this read consistent with concurrent setters that take the same
        // lock.
        synchronized( monitor() ) {
            // check_orphaned refuses the call when this object is no longer attached to a
            // document.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( AREA_QNAME, 0 );
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAREA() {
        synchronized( monitor() ) {
            check_orphaned();
            return (XmlString) get_store().find_element_user( AREA_QNAME, 0 );
        }
    }
    
    public void setAREA( final java.lang.String area ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( AREA_QNAME, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( AREA_QNAME );
            }
            // Replaces any earlier text of the element instead of appending to it.
            target.setStringValue( area );
        }
    }
    
    public void xsetAREA( final XmlString area ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user( AREA_QNAME, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( AREA_QNAME );
            }
            target.set( area );
        }
    }
}
