// Stands in for OneGoogle's critical alert store: the valid alerts per page (alertsByPage), and a live value its
// observers are told through when they change.
package unnamed;

import java.util.Map;

public class CriticalAlertStore extends ImageRequestHolder {
    public Map alertsByPage;
}
