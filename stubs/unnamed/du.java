// Stands in for androidx.work.Data.Builder under an obfuscated name: g(key, value, map) = put, c(map) = build,
// d(data, map) = putAll(data).
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class du {
    private du() {
    }

    public static void g(String key, Object value, Map map) {
        Data.put(key, value, map);
    }

    public static awu c(Map map) {
        return Data.fromMap(map);
    }

    public static void d(Data data, Map map) {
        map.putAll(data.getKeyValueMap());
    }
}
