package unnamed;

/** What the application component hands out for its start and stored settings. */
public interface LifecycleComponent {
    void warmUp();

    AppDataAccess getAppDao();

    ExecutionSource getSettings();

    PreferenceStore getPreferences();

    ExecutionSource getLogger();

    ExecutionSource getIconCache();
}
