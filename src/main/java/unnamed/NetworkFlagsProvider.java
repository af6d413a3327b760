/*
 * Supplies a NetworkFlagsReader through a static INSTANCE, backed by a new NetworkFlags wrapped by
 * fqh.A and fqh.z; get casts the result.
 */
package unnamed;

public final class NetworkFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final NetworkFlagsProvider INSTANCE = new NetworkFlagsProvider();

    public NetworkFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new NetworkFlags());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final NetworkFlagsReader get() {
        return (NetworkFlagsReader)this.provider.get();
    }
}
