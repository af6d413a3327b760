package unnamed;

/**
 * The flag store the application component hands out: while the overlay is hidden (pause) new flag
 * values wait, and showing it (resume) commits the pending snapshot, if there is one.
 */
public interface PreferenceStore {
    void pause();

    void resume(SyncState pending);
}
