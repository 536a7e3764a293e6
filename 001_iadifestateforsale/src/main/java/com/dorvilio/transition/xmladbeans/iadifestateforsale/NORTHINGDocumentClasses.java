package com.dorvilio.transition.xmladbeans.iadifestateforsale;

// Lazily resolved class reference used to find the schema type system's class loader
class NORTHINGDocumentClasses {
     
    /**
     * Loads the class by name, rethrowing a missing class as NoClassDefFoundError with the
     * original cause attached, because a static initialiser cannot throw a checked exception.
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
     * Cached on first use by the type initialiser; left unsynchronised since a repeated lookup
     * returns the same class.
     */
    static Class northingDocumentClass;

}
