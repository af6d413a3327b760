// Stands in for GNP's activity tracker: the activity it was made for, if any.
package unnamed;

import android.app.Activity;

public final class ActivityTracker {
    public final Activity activity;

    public ActivityTracker() {
        this(null);
    }

    public ActivityTracker(Activity activity) {
        this.activity = activity;
    }
}
