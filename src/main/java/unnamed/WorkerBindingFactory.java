package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class WorkerBindingFactory extends WiredFactory {
    public static final WorkerBindingFactory INSTANCE = new WorkerBindingFactory();

    private WorkerBindingFactory() {
        super(0);
    }
}
