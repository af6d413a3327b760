/*
 * Supplies a PrimesConfigReader through a static INSTANCE: the constructor passes a new
 * PrimesConfigReaderImpl through fqh.A and then fqh.z, and get casts that supplier's result.
 */
package unnamed;

public final class PrimesConfigProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final PrimesConfigProvider INSTANCE = new PrimesConfigProvider();

    public PrimesConfigProvider() {
        CursorSupplier readerSupplier = fqh.A(new PrimesConfigReaderImpl());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final PrimesConfigReader get() {
        return (PrimesConfigReader)this.provider.get();
    }
}
