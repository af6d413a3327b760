package unnamed;

/** A view model that holds the logging client of its account. */
public interface TrackerProvider {
    ImageLoader2 getDatabase();

    default ImageLoader2 get() {
        return getDatabase();
    }
}
