/*
 * Supplies a HelpFlagsReader through a static INSTANCE, backed by a new PrimesTraceFlags wrapped
 * by fqh.A and fqh.z; get casts the result.
 */
package unnamed;

public final class HelpFlagsProvider implements CursorSupplier {
    private final CursorSupplier provider;
    public static final HelpFlagsProvider INSTANCE = new HelpFlagsProvider();

    public HelpFlagsProvider() {
        CursorSupplier readerSupplier = fqh.A(new PrimesTraceFlags());
        this.provider = fqh.z(readerSupplier);
    }

    @Override
    public final HelpFlagsReader get() {
        return (HelpFlagsReader)this.provider.get();
    }
}
