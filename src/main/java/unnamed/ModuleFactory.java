package unnamed;

/** Generated factory in AppComponent (one binding and a kind). */
public final class ModuleFactory extends WiredFactory {
    public ModuleFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 13:
                // The startup component the application runs in onCreate.
                return new StartupComponent((PerfMonitorInitializer) dependencies[0].get());
            case 14:
                // Binds the startup initializer under its own key.
                return dependencies[0].get();
            default:
                return super.get();
        }
    }
}
