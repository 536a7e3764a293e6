/*
 * Looks classes up by fully qualified name: a ClassNotFoundException becomes a
 * NoClassDefFoundError with it as cause, and rethrow's erased generic cast lets any caught
 * throwable escape unchanged and undeclared.
 */
package com.dorvilio.transition.xmladbeans.webcruiter;

/**
 * XMLBeans helper class
 */
  class MediaDocumentClasses {
   static Class mediaDocumentClass;
   static Class mediaClass;
   static Class loadClass(String fqcn)
  {
    try {
      try {
        return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
        NoClassDefFoundError error = new NoClassDefFoundError();
        error.initCause(e);

        throw error;
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    throw (T) exception;
  }
}
