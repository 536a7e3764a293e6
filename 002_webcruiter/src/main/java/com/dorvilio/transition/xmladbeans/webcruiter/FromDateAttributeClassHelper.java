/*
 * Keeps the FromDateAttribute Class once loaded and loads classes by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError so static initializers can call it.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class FromDateAttributeClassHelper
{
    static Class fromDateAttributeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
