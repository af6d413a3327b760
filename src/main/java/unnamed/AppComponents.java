package unnamed;

import android.content.Context;

/**
 * The app's component as screens reach it: getInstance(context) is the app's Packages, which
 * launches cards' actions; from(context) also holds the app update manager binding of the
 * application's component.
 */
public abstract class AppComponents {
    public Provider appUpdateManagerProvider;

    public static AppComponents getInstance(Context context) {
        return Packages.getInstance(context.getApplicationContext());
    }

    public static AppComponents from(Context context) {
        AppComponents components = getInstance(context);
        components.appUpdateManagerProvider =
            ((AppComponent) ComponentLookup.get(context, AppComponent.class)).appUpdateManagerProvider;
        return components;
    }

    public abstract void launch(ActionParams actionParams, EventListener caller);

    public abstract void launchFor(LaunchAction action, EventListener caller);
}
