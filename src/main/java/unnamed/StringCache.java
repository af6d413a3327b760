/*
 * Memoizes strings by resource id in a static map shared across the process. The method is
 * synchronized, so concurrent callers never run the loader twice for one id.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.concurrent.Callable;

/**
 * Caches String objects that are requested.
 */
public final class StringCache {
    private static final ArrayMap cache = new ArrayMap();

    public static synchronized String getOrLoad(int resourceId, Callable callable) {
        ArrayMap cache = StringCache.cache;
        Integer key = resourceId;

        String value;
        // containsKey rather than a null check means a loader that returns null is cached too. A
        // loader exception is not cached, so the next call tries again.
        if (!cache.containsKey(key)) {
            try {
                value = (String) callable.call();
                cache.put(key, value);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else {
            value = (String) cache.get(key);
        }

        return value;
    }

    private StringCache() {}
}
