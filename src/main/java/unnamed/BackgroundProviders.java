package unnamed;

public final class BackgroundProviders {

    /**
     * Provides the shared absent instance rather than a real value.
     */
    public static final ValueProvider backgroundProvider =
            InstanceProviders.of(AbsentOptional.INSTANCE);
}
