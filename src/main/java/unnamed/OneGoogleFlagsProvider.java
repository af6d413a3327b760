/*
 * Supplies a OneGoogleFlagsReader through a static INSTANCE: the constructor passes a new
 * OneGoogleFlagsReaderImpl through fqh.A and then fqh.z, and get casts that supplier's result.
 */
package unnamed;

public final class OneGoogleFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final OneGoogleFlagsProvider INSTANCE = new OneGoogleFlagsProvider();

    public OneGoogleFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new OneGoogleFlagsReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final OneGoogleFlagsReader get() {
        return (OneGoogleFlagsReader)this.provider.get();
    }
}
