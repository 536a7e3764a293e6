package com.dorvilio.transition.xmladbeans.webcruiter;

/**
 * Caches the Class whose loader locates the type system for CodeAttribute.
 */
class CodeAttributeClasses {
    static Class codeAttributeClass;

    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked exception in an Error with its cause, since static initialization
            // cannot throw it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
