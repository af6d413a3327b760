package unnamed;

/** Generated provider in GrowthKitComponent (three bindings). */
public final class PermissionsStateLoggingJobProvider extends WiredFactory {
    public PermissionsStateLoggingJobProvider(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
