// Stands in for androidx.paging.LoadState.Loading under its obfuscated name.
package unnamed;

public final class amo extends amq {
    public static final amo INSTANCE = new amo();

    private amo() {
        super(false);
    }
}
