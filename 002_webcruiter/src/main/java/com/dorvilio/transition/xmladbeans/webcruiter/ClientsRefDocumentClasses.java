/*
 * Caches the interface's Class and loads it by binary name on demand.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class ClientsRefDocumentClasses {
    static Class clientsRefDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cast turns the Throwable returned by initCause back into an unchecked Error, so
            // loadClass needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
