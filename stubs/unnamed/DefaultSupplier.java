// Stands in for the Play logging library's default account supplier: logs for no account (absent).
package unnamed;

public final class DefaultSupplier implements CursorSupplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {}

    @Override
    public Object get() {
        return gik.a;
    }
}
