/*
 * Exposes the first unqualified ADDRESS4 child of the XmlBeans store as a string, in text form
 * through get/set and as an XmlString through xget/xset. All four methods follow the same order:
 * they take monitor(), call check_orphaned, then call find_element_user with index 0.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale.impl;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS4Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESS4DocumentImpl extends XmlComplexContentImpl implements ADDRESS4Document
{
    private static final long serialVersionUID = 1L;    
    private static final QName ADDRESS4_QNAME = new QName( "", "ADDRESS4" );
    
    /**
     * Receives the schema type from the type loader, which constructs this class when it creates
     * or parses an ADDRESS4 document.
     */
    public ADDRESS4DocumentImpl( final SchemaType sType ) {
        super( sType );
    }

    public java.lang.String getADDRESS4() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( ADDRESS4_QNAME, 0 );
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Yields null for a missing element, so callers must check the result before using it.
     */
    public XmlString xgetADDRESS4() {
        synchronized( monitor() ) {
            check_orphaned();
            return (XmlString) get_store().find_element_user( ADDRESS4_QNAME, 0 );
        }
    }
    
    public void setADDRESS4( final java.lang.String address4 ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( ADDRESS4_QNAME, 0 );
            // Only reached when no ADDRESS4 child exists yet; add_element_user appends it to this
            // object's content.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( ADDRESS4_QNAME );
            }
            target.setStringValue( address4 );
        }
    }
    
    public void xsetADDRESS4( final XmlString address4 ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user( ADDRESS4_QNAME, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( ADDRESS4_QNAME );
            }
            target.set( address4 );
        }
    }
}
