// Stands in for appcompat's ActivityChooserModel (obfuscated): the activities that handle an intent (e()) and the
// default one (i), which the chooser list leaves out.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;

public class ig {
    private final Context context;
    private final Intent intent;
    public ii i;

    public ig(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public ArrayList e() {
        ArrayList<ii> activities = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            activities.add(new ii(info));
        }
        if (i == null && !activities.isEmpty()) {
            i = activities.get(0);
        }
        return activities;
    }
}
