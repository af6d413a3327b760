/*
 * Supplies a PrimesFlagsReader through a static INSTANCE, backed by a new PrimesFlagsReaderImpl
 * wrapped by fqh.A and fqh.z; get casts the result.
 */
package unnamed;

public final class PrimesFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final PrimesFlagsProvider INSTANCE = new PrimesFlagsProvider();

    public PrimesFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new PrimesFlagsReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final PrimesFlagsReader get() {
        return (PrimesFlagsReader)this.provider.get();
    }
}
