package unnamed;

import android.content.Context;

/**
 * The app's component as screens reach it: from(context) gives the bindings of the application's
 * component (the app update manager), getInstance(context) also launches cards' actions through
 * the app's Packages.
 */
public final class AppComponents {
    private static volatile AppComponents instance;

    public final Provider appUpdateManagerProvider;
    private final Packages packages;

    private AppComponents(Context context) {
        AppComponent component = (AppComponent) ComponentLookup.get(context, AppComponent.class);
        this.appUpdateManagerProvider = component.appUpdateManagerProvider;
        this.packages = Packages.getInstance(context);
    }

    public static AppComponents from(Context context) {
        return getInstance(context);
    }

    public static AppComponents getInstance(Context context) {
        if (instance == null) {
            synchronized (AppComponents.class) {
                if (instance == null) {
                    instance = new AppComponents(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void launch(ActionParams actionParams, EventListener caller) {
        packages.launch(actionParams, caller);
    }

    public void launchFor(Envelope3 action, EventListener caller) {
        packages.launchFor(action, caller);
    }
}
