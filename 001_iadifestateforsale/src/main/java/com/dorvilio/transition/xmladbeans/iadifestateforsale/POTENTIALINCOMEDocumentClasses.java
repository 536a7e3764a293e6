/*
 * Lazily caches the class object that the POTENTIAL_INCOME document type uses to find its class
 * loader, and loads classes by name.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

class POTENTIALINCOMEDocumentClasses
{
    static java.lang.Class potentialIncomeDocumentClass;
    
    static java.lang.Class classForName( String name )
    {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
