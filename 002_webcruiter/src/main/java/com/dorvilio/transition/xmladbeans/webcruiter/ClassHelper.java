/*
 * Loads classes by name for the schema type lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

class ClassHelper {

	static Class adTypeDocumentClass;

	static Class loadClass(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
