// Stands in for Play services' Gservices under its obfuscated name: a cache of the Gservices settings read from
// their content provider. a = its uri; l = the key prefixes cached; k = whether the cache holds them all;
// g(resolver) = set up the cache, emptied whenever the settings change; f(resolver, prefixes) = read the settings
// under those prefixes into the cache.
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

public final class dbt {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    public static String[] l = new String[0];
    public static boolean k;
    static HashMap<String, String> cache;
    static ContentResolver cacheResolver;

    private dbt() {
    }

    public static void g(ContentResolver resolver) {
        if (cache != null && cacheResolver == resolver) {
            return;
        }
        cache = new HashMap<>();
        cacheResolver = resolver;
        k = false;
        resolver.registerContentObserver(a, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                synchronized (dbt.class) {
                    cache.clear();
                    k = false;
                }
            }
        });
    }

    public static void f(ContentResolver resolver, String[] prefixes) {
        Cursor cursor = resolver.query(PREFIX_URI, null, null, prefixes, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    cache.put(cursor.getString(0), cursor.getString(1));
                }
            } finally {
                cursor.close();
            }
        }
        k = true;
    }
}
