// Stands in for Play services' GoogleHelp client: a GoogleApi bound to the activity that asks for help.
package unnamed;

import android.app.Activity;

public class HelpApiClient extends cpr {
    public final Activity activity;

    public HelpApiClient(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
