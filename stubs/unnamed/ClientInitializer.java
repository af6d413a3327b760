// Stands in for the supplier OneGoogle's background client builder hands its client: it gives the builder (and
// through it the context, executor and scheduler). The int only picks the kind.
package unnamed;

public final class ClientInitializer implements CursorSupplier {
    public final BackgroundClientBuilder builder;

    public ClientInitializer(BackgroundClientBuilder builder, int kind) {
        this.builder = builder;
    }

    @Override
    public Object get() {
        return builder;
    }
}
