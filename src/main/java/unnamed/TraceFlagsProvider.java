/*
 * Supplies a TraceFlagsReader through a static INSTANCE, backed by a new TraceFlagsReaderImpl
 * wrapped by fqh.A and fqh.z; get casts the result.
 */
package unnamed;

public final class TraceFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final TraceFlagsProvider INSTANCE = new TraceFlagsProvider();

    public TraceFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new TraceFlagsReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final TraceFlagsReader get() {
        return (TraceFlagsReader)this.provider.get();
    }
}
