/*
 * Maps the ADDRESS3 document interface onto the XmlBeans store, where an unqualified ADDRESS3
 * element holds the text. The getters only search with find_element_user and so never change the
 * document. The setters search the same way and call add_element_user only when the search comes
 * back empty.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale.impl;

import com.dorvilio.transition.xmladbeans.iadifestateforsale.ADDRESS3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESS3DocumentImpl extends XmlComplexContentImpl implements ADDRESS3Document
{
    private static final long serialVersionUID = 1L;    
    /**
     * Built once per class and shared by every accessor, so all four methods address the same
     * element name.
     */
    private static final QName ADDRESS3_QNAME = new QName( "", "ADDRESS3" );
    
    public ADDRESS3DocumentImpl( final SchemaType sType ) {
        super( sType );
    }

    public java.lang.String getADDRESS3() {
        synchronized( monitor() ) {
            check_orphaned();
            // The cast to SimpleValue gives text access through getStringValue without needing the
            // XmlString type.
            SimpleValue target = (SimpleValue) get_store().find_element_user( ADDRESS3_QNAME, 0 );
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetADDRESS3() {
        synchronized( monitor() ) {
            check_orphaned();
            return (XmlString) get_store().find_element_user( ADDRESS3_QNAME, 0 );
        }
    }
    
    public void setADDRESS3( final java.lang.String address3 ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user( ADDRESS3_QNAME, 0 );
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( ADDRESS3_QNAME );
            }
            target.setStringValue( address3 );
        }
    }
    
    public void xsetADDRESS3( final XmlString address3 ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Looks up the element as XmlString because set here takes a whole schema value, not
            // text.
            XmlString target = (XmlString) get_store().find_element_user( ADDRESS3_QNAME, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( ADDRESS3_QNAME );
            }
            target.set( address3 );
        }
    }
}
