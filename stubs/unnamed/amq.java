// Stands in for androidx.paging.LoadState under its obfuscated name: amo = Loading, amp = NotLoading, amn = Error.
package unnamed;

public abstract class amq {
    public final boolean endOfPaginationReached;

    amq(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
