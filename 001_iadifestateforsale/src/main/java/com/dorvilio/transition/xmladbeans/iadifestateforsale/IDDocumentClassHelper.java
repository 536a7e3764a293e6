package com.dorvilio.transition.xmladbeans.iadifestateforsale;

// Lazily loads and caches the IDDocument class so its class loader can be used to find the schema type system.
class IDDocumentClassHelper
{
  /**
   * Null until the type field in IDDocument first needs it, then holds the loaded class.
   */
  static Class iDDocumentClass;
  
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe){
    	// Rethrown as an Error so the failure can escape a static initializer, keeping the
    	// original cause.
    	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
