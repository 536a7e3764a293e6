/*
 * Holds the lazily filled Class caches for CompanyDocument and its nested Company type, plus a
 * loader that reports a missing class as NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class CompanyDocumentClasses {
    static Class companyDocumentClass;
    static Class companyClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
