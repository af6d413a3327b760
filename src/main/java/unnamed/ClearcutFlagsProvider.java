/*
 * Supplies a ClearcutFlagsReader through a static INSTANCE: the constructor passes a new
 * ClearcutFlagsReaderImpl through fqh.A and then fqh.z, and get casts that supplier's result.
 */
package unnamed;

public final class ClearcutFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final ClearcutFlagsProvider INSTANCE = new ClearcutFlagsProvider();

    public ClearcutFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new ClearcutFlagsReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final ClearcutFlagsReader get() {
        return (ClearcutFlagsReader)this.provider.get();
    }
}
