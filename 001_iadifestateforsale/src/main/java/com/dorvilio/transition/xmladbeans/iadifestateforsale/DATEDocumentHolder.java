package com.dorvilio.transition.xmladbeans.iadifestateforsale;

// Caches the document interface's Class, used to find its class loader for the schema type lookup.
class DATEDocumentHolder {
    /**
     * Unsynchronised cache; a race only repeats a lookup yielding the same Class.
     */
    static Class cachedClass;

    /**
     * Failures become unchecked throws so the interface field initialiser can call this.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Erased cast rethrows the original throwable unchanged; the return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
