/*
 * Caches the class objects that the PLOTSALE document and element type lookups use. Classes are
 * loaded by name, and a missing class is rethrown as NoClassDefFoundError, so static initializers
 * need no checked exception.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

class PLOTSALEDocumentClasses
{
    static java.lang.Class plotSaleDocumentClass;
    static java.lang.Class plotSaleClass;
    
    static java.lang.Class classForName( String name )
    {
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
