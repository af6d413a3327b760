// Stands in for androidx.work.Data.Builder (renamed static helpers: putString, toData = build).
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class WorkDataHelper {
    private WorkDataHelper() {
    }

    public static void putString(String key, String value, Map map) {
        Data.put(key, value, map);
    }

    public static WorkData toData(Map map) {
        return Data.fromMap(map);
    }
}
