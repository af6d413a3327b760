/*
 * Supplies a CounterFlagsReader through a static INSTANCE: the constructor passes a new
 * CounterFlagsReaderImpl through fqh.A and then fqh.z, and get casts that supplier's result.
 */
package unnamed;

public final class CounterFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final CounterFlagsProvider INSTANCE = new CounterFlagsProvider();

    public CounterFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new CounterFlagsReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final CounterFlagsReader get() {
        return (CounterFlagsReader)this.provider.get();
    }
}
