// Stands in for androidx.paging.LoadStates under its obfuscated name: the state of each end; a = IDLE (nothing
// loading, nothing reached).
package unnamed;

public final class amr {
    public static final amr a = new amr(amp.INCOMPLETE, amp.INCOMPLETE, amp.INCOMPLETE);

    public final amq refresh;
    public final amq prepend;
    public final amq append;

    public amr(amq refresh, amq prepend, amq append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
