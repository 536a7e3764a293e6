/*
 * Loads and caches the Class object that the interface's type lookup needs, rethrowing lookup
 * failure as NoClassDefFoundError.
 */
package com.dorvilio.transition.xmladbeans.iadifestateforsale;

class ADDRESS3DocumentHelper
{
	static Class address3DocumentClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
