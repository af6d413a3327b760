package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Tells whether a built-in game, named by its activity, can be launched on this device, and launches
 * one by its token through the built-in games client.
 */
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

    /** Starts the game that the token (a serialized GameLaunchToken) names; false when it has no activity. */
    public boolean launchGame(ieh launchToken) {
        return ParcelUtils.newFutureHolder(context).launchGame(launchToken);
    }
}
