package unnamed;

/** The age after which a stored stream is fetched again instead of only refreshing its expired modules. */
public final class StreamRefreshFeature {
    public static final StreamRefreshFeature INSTANCE = new StreamRefreshFeature();

    private final Values values = new Values();

    private StreamRefreshFeature() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** One hour. */
        public long refreshIntervalMillis() {
            return 60 * 60 * 1000L;
        }
    }
}
