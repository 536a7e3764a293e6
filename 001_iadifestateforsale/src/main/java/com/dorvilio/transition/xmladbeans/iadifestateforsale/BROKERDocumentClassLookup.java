package com.dorvilio.transition.xmladbeans.iadifestateforsale;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */

class BROKERDocumentClassLookup {

	// ========= Class lookup used when resolving the schema types

	static java.lang.Class classForName(String className) {
		// Loads the named class so that its class loader can resolve the schema types.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turned into an Error so that it can escape a static initialiser. The cause is
			// preserved.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cache for the document interface, filled in on its first initialisation.
	 */
	static Class cachedBROKERDocumentClass;

	/**
	 * Separate cache for the nested BROKER type, so that each type fills only its own field.
	 */
	static Class cachedBROKERClass;
}
