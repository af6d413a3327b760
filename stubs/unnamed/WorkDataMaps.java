// Stands in for androidx.work.Data.Builder's puts and build() (renamed static helpers over a plain map).
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class WorkDataMaps {
    private WorkDataMaps() {
    }

    public static void putString(String key, String value, Map map) {
        Data.put(key, value, map);
    }

    public static void putInt(String key, int value, Map map) {
        Data.put(key, value, map);
    }

    public static void putEngageFlag(boolean value, Map map) {
        Data.put(WorkData.ENGAGE_FLAG, value, map);
    }

    public static void putSpotlightFlag(boolean value, Map map) {
        Data.put(WorkData.SPOTLIGHT_FLAG, value, map);
    }

    public static WorkData toData(Map map) {
        return Data.fromMap(map);
    }

    public static WorkData build(Map map) {
        return Data.fromMap(map);
    }
}
