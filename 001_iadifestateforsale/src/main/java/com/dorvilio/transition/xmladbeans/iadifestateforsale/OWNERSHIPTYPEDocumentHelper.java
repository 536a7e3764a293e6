/*
 * Caches the OWNERSHIPTYPEDocument Class for its type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

class OWNERSHIPTYPEDocumentHelper {
	static Class ownershipTypeDocumentClass;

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
