package com.dorvilio.transition.xmladbeans.iadifestateforsale;

// Lazily loads and caches the IMAGEREFDocument class so its class loader can be used to find the schema type system.
class IMAGEREFDocumentClassHelper
{
  /**
   * Null until the type field in IMAGEREFDocument first needs it, then holds the loaded class.
   */
  static Class iMAGEREFDocumentClass;
  
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe){
    	// Rethrown as an Error so the failure can escape a static initializer, with the original
    	// cause kept.
    	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
