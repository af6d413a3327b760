/*
 * Caches loaded classes in a map of maps, keyed by class loader and then by class name, so
 * loadClass resolves each pair once and returns the stored Class on later calls.
 */
package unnamed;

public class ClassLoaderCache {
	public static final int INITIAL_VALUE;

	static {
		INITIAL_VALUE = 0;
		cache = new ClassMap();
	}

	// Loaded classes, keyed by class loader and then by class name.
	private static final ClassMap cache;

	public static Class loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
		ClassMap classLoaderCache = cache;
		ClassMap classMap = (ClassMap) classLoaderCache.get(classLoader);
		if (classMap == null) {
			classMap = new ClassMap();
			classLoaderCache.put(classLoader, classMap);
		}
		Class clazz = (Class) classMap.get(className);
		if (clazz != null) {
			return clazz;
		} else {
			// Passing false skips static initialization; if the lookup throws, nothing is stored
			// for that name.
			Class clazz1 = Class.forName(className, false, classLoader);
			classMap.put(className, clazz1);
			return clazz1;

		}
	}

	public BaseProviderFragment lookup(String string) {
		throw null;
	}

}
