package unnamed;

/** Whether animated visuals are shown (when memory allows); off, their still fallback is shown instead. */
public final class AnimatedVisualsFlags {
    public static final AnimatedVisualsFlags INSTANCE = new AnimatedVisualsFlags();

    private final Values values = new Values();

    private AnimatedVisualsFlags() {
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
