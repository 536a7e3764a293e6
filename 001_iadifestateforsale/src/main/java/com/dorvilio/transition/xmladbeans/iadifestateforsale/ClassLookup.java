/*
 * Loads classes by name and keeps one resolved class in a shared static field, which
 * ESTIMATEDVALUEDocument fills on first use.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

class ClassLookup {
   static Class cachedDocumentClass;

   // Loads a class by name; a missing class surfaces as NoClassDefFoundError
   static Class loadClass(String className)
   {
      try {
          try
          {
              return Class.forName(className);
          }
          catch ( ClassNotFoundException e )
          {
              throw new NoClassDefFoundError().initCause( e );
          }
      } catch( Throwable x ) { throw sneakyThrow( x );
      }
   }
   /**
    * Returns RuntimeException only so callers can write throw; sneaky's erased cast rethrows the
    * original Throwable unchecked.
    */
   private static RuntimeException sneakyThrow( Throwable x ) { return ClassLookup.sneaky( x ); }
    
   @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneaky( Throwable x ) throws T { throw (T)x; }
}
