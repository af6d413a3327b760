// Stands in for androidx.paging.LoadState.NotLoading under its obfuscated name.
package unnamed;

public final class amp extends amq {
    public static final amp INCOMPLETE = new amp(false);
    public static final amp COMPLETE = new amp(true);

    private amp(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
