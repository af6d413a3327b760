// Stands in for OneGoogle's listener told when critical alerts are loaded: a map of page id to its alert data.
package unnamed;

import java.util.Map;

public interface CriticalAlertListener {
    void onCriticalAlertsLoaded(Map alertsByPage);
}
