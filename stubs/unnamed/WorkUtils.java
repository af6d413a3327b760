// Stands in for androidx.work.Constraints.Builder and Data.Builder (renamed static helpers; createData = build).
package unnamed;

import androidx.work.Data;

import java.util.Map;
import java.util.Set;

public final class WorkUtils {
    private WorkUtils() {
    }

    public static awr createConstraints(Set contentUriTriggers, int requiredNetworkType) {
        return WorkDataUtils.createConstraints(contentUriTriggers, requiredNetworkType);
    }

    public static void putValue(String key, Object value, Map map) {
        Data.put(key, value, map);
    }

    public static WorkData createData(Map map) {
        return Data.fromMap(map);
    }
}
