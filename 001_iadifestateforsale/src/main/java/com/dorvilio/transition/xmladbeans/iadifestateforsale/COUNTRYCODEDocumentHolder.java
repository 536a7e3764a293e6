package com.dorvilio.transition.xmladbeans.iadifestateforsale;

// Caches the document interface's Class, used to find its class loader for the schema type lookup.
class COUNTRYCODEDocumentHolder {
    /**
     * Written without synchronisation; concurrent first use may load the class twice, which yields
     * the same Class object.
     */
    static Class cachedClass;

    /**
     * Rethrows any failure unchecked so it can run inside an interface field initialiser, which
     * cannot declare checked exceptions.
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
     * Generic cast erases at runtime, so the original throwable propagates unchanged; the return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
