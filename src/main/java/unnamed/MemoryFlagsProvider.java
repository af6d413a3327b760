/*
 * Supplies a MemoryFlagsReader through a static INSTANCE, backed by a new MemoryFlags wrapped by
 * fqh.A and fqh.z; get casts the result.
 */
package unnamed;

public final class MemoryFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final MemoryFlagsProvider INSTANCE = new MemoryFlagsProvider();

    public MemoryFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new MemoryFlags());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final MemoryFlagsReader get() {
        return (MemoryFlagsReader)this.provider.get();
    }
}
