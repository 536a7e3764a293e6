package com.dorvilio.transition.xmladbeans.iadifestateforsale;

/**
 * Caches the class whose class loader is used to resolve the schema type.
 */

class BEDROOMSTODocumentClassLookup {

	// ========= Class lookup used when resolving the schema type

	static java.lang.Class classForName(String className) {
		// Loads the interface by name, so that its class loader is the one used to find the schema
		// type system.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so that it can surface from a static initialiser, which cannot
			// throw checked exceptions. The original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Filled in on first use by the document interface. It has no synchronisation, so concurrent
	 * first loads may look the class up twice, which gives the same result.
	 */
	static Class cachedBEDROOMSTODocumentClass;
}
