package unnamed;

/**
 * The value the generated components bind where an optional binding has no value: the absent
 * optional.
 */
public final class DefaultInstances {
    public static final Optional DEFAULT = Absent.INSTANCE;

    private DefaultInstances() {
    }
}
