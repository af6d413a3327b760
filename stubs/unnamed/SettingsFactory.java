// Stands in for Primes' settings configuration factory: create() starts a builder; INSTANCE is the
// GrowthKit component's binding of the settings.
package unnamed;

public final class SettingsFactory implements InstanceProvider {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    private SettingsFactory() {
    }

    public static SettingsBuilder create() {
        return new SettingsBuilder();
    }

    @Override
    public Object get() {
        return create().build();
    }
}
