// Stands in for dagger.internal.MapBuilder (entries put in order, then built by ProviderCollections)
// and, as AppComponent's constructor argument, for Hilt's ApplicationContextModule (holds the context).
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    final Map entries;
    final Context context;

    public MapBuilder(int size, Object unused) {
        this.entries = new LinkedHashMap(size * 4 / 3 + 1);
        this.context = null;
    }

    public MapBuilder(Context context) {
        this.entries = null;
        this.context = context;
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        entries.put(key, value);
        return this;
    }
}
