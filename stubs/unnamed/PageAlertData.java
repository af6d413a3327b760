// Stands in for OneGoogle's alert data of one page: its id and its alerts (CriticalAlertData).
package unnamed;

import java.util.List;

public class PageAlertData {
    public final String pageId;
    public final List alerts;

    public PageAlertData(String pageId, List alerts) {
        this.pageId = pageId;
        this.alerts = alerts;
    }
}
