// Stands in for androidx.work.Constraints.Builder and Data.Builder (renamed static helpers).
package unnamed;

import androidx.work.Data;

import java.util.Map;
import java.util.Set;

public final class WorkDataUtils {
    private WorkDataUtils() {
    }

    /** Constraints that need only the given network type (and the content-URI triggers given). */
    public static awr createConstraints(Set contentUriTriggers, int requiredNetworkType) {
        return new awr(requiredNetworkType, false, false, false, false, -1L, -1L, contentUriTriggers);
    }

    public static void putValue(String key, Object value, Map map) {
        Data.put(key, value, map);
    }

    public static WorkData toData(Map map) {
        return Data.fromMap(map);
    }
}
