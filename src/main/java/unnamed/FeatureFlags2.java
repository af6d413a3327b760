package unnamed;

/** Whether animated visuals are shown (when memory allows); off, their still fallback is shown instead. */
public final class FeatureFlags2 {
    public static final FeatureFlags2 INSTANCE = new FeatureFlags2();

    private final Values values = new Values();

    private FeatureFlags2() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean animatedVisualsEnabled() {
            return true;
        }
    }
}
