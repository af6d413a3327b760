package unnamed;

import java.util.List;

/**
 * A critical alert: its page, its data and the rfn, rfnc and eid parameters of its target url.
 */
public class CriticalAlert {
    public final String pageId;
    public final CriticalAlertData data;
    public final String rfn;
    public final String rfnc;
    public final String eid;

    public CriticalAlert(String pageId, CriticalAlertData data, String rfn, String rfnc, String eid) {
        this.pageId = pageId;
        this.data = data;
        this.rfn = rfn;
        this.rfnc = rfnc;
        this.eid = eid;
    }

    /** The first value of a url's query parameter, or null. */
    public static String getQueryParameter(gyt parameters, String name) {
        List values = parameters.b.get(name);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }
}
