package com.dorvilio.transition.xmladbeans.iadifestateforsale;

/**
 * Caches the class whose class loader is used to resolve the schema type.
 */

class BOLIGNUMMERDocumentClassLookup {

	// ========= Class lookup used when resolving the schema type

	static java.lang.Class classForName(String className) {
		// The interface is loaded by name so that its class loader locates the schema type system.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turned into an Error so that it can propagate out of a static initialiser. The cause
			// is preserved.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Set on first use by the document interface. It is unsynchronised, but a repeated lookup
	 * yields the same class.
	 */
	static Class cachedBOLIGNUMMERDocumentClass;
}
