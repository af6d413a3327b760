package unnamed;

import android.app.Application;

/** Generated provider of the application held by AppComponent's context module. */
public final class ModuleProvider implements iyj {
    private final MapBuilder module;

    public ModuleProvider(MapBuilder module) {
        this.module = module;
    }

    @Override
    public Application b() {
        return (Application) module.context;
    }
}
