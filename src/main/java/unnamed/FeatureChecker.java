package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Tells whether a built-in game, named by its activity, can be launched on this device. */
public final class FeatureChecker {
    private final Context context;

    private FeatureChecker(Context context) {
        this.context = context;
    }

    public static FeatureChecker create(Context context) {
        return new FeatureChecker(context.getApplicationContext());
    }

    public boolean isSupported(String activityName) {
        Intent intent = new Intent("com.google.android.apps.play.games.features.builtingames.LAUNCH_BUILT_IN");
        intent.setPackage("com.google.android.play.games");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo != null && info.activityInfo.name.equals(activityName)) {
                return true;
            }
        }
        return false;
    }
}
