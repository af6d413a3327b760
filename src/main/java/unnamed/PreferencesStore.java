package unnamed;

import android.content.Context;

/** The application component's stores, found from any context of the application. */
public final class PreferencesStore {
    private PreferencesStore() {
    }

    public static LifecycleComponent forContext(Context context) {
        return (LifecycleComponent) ComponentLookup.get(context, LifecycleComponent.class);
    }
}
