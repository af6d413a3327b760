// Stands in for Hilt's ApplicationContextModule_ProvideContextFactory (obfuscated; a() is the context).
package unnamed;

import android.content.Context;

public final class iyk implements InstanceProvider {
    private final MapBuilder module;

    public iyk(MapBuilder module) {
        this.module = module;
    }

    public Context a() {
        if (module.context == null) {
            // Dagger's factory also throws NullPointerException here, but with its own @Provides
            // message.
            throw new NullPointerException("no application context");
        }
        return module.context;
    }

    @Override
    public Object get() {
        return a();
    }
}
