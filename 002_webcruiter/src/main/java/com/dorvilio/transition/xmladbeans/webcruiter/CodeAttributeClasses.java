/*
 * Caches the CodeAttribute Class for the schema type lookup and loads it by name, failing with
 * NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class CodeAttributeClasses {
    static Class codeAttributeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
