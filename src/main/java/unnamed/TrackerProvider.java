package unnamed;

/** A view model that holds the logging client of its account. */
public interface TrackerProvider {
    VisualElementLogger getDatabase();

    default VisualElementLogger get() {
        return getDatabase();
    }
}
