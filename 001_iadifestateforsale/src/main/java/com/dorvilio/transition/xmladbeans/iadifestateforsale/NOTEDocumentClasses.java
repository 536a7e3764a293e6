package com.dorvilio.transition.xmladbeans.iadifestateforsale;

// Lazily resolved class reference used to find the schema type system's class loader
class NOTEDocumentClasses {

    /**
     * Loads the class by name. A missing class becomes NoClassDefFoundError with the cause kept,
     * since a static initialiser cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached by the type initialiser on first use; a repeated lookup yields the same class.
     */
    static Class noteDocumentClass;

}
