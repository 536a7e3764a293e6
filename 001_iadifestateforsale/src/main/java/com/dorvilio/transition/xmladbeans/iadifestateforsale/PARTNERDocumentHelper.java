/*
 * Stores the PARTNERDocument Class once loaded and loads classes by name, wrapping a failed lookup
 * in NoClassDefFoundError with its cause.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

class PARTNERDocumentHelper {
	static Class partnerDocumentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
