// Stands in for the clearcut logger as the GrowthKit clients take it (cno under this name).
package unnamed;

import android.content.Context;

public class EventLogStore extends cno {
    public EventLogStore(Context context, String logSource) {
        super(context, logSource, null);
    }
}
