/*
 * Holds the cached FormatAttribute Class used to find its type system, loading classes by name and
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class FormatAttributeClassHelper
{
    static Class formatAttributeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
