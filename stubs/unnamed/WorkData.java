// Stands in for androidx.work.Data (renamed): getEngageFlag()/getSpotlightFlag() read the two flags that
// WorkDataMaps.putEngageFlag/putSpotlightFlag store.
package unnamed;

import androidx.work.Data;

import java.util.Map;

public class WorkData extends Data {
    static final String ENGAGE_FLAG = "is_engage_package";
    static final String SPOTLIGHT_FLAG = "is_from_spotlight";

    protected WorkData(Map<String, ?> values) {
        super(values);
    }

    public boolean getEngageFlag() {
        return getBoolean(ENGAGE_FLAG, false);
    }

    public boolean getSpotlightFlag() {
        return getBoolean(SPOTLIGHT_FLAG, false);
    }
}
