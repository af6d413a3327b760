/*
 * Supplies an ExperimentFlagsReader through a static INSTANCE: the constructor passes a new
 * ExperimentFlagsReaderImpl through fqh.A and then fqh.z, and get casts that supplier's result.
 */
package unnamed;

public final class ExperimentFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final ExperimentFlagsProvider INSTANCE = new ExperimentFlagsProvider();

    public ExperimentFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new ExperimentFlagsReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final ExperimentFlagsReader get() {
        return (ExperimentFlagsReader)this.provider.get();
    }
}
