package unnamed;

/** What the application component gives the application to run at start. */
public final class StartupComponent {
    public final PerfMonitorInitializer initializer;

    public StartupComponent(PerfMonitorInitializer initializer) {
        this.initializer = initializer;
    }
}
