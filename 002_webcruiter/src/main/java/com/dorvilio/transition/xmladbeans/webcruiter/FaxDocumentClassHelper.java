/*
 * Caches the FaxDocument interface Class for resolving its schema type, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class FaxDocumentClassHelper
{
    static Class faxDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
