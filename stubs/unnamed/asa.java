// Stands in for androidx.paging's MutableLoadStateCollection under its obfuscated name: the load state of each
// end, all idle at first; a() = a snapshot (LoadStates).
package unnamed;

public final class asa {
    public amq refresh = amp.INCOMPLETE;
    public amq prepend = amp.INCOMPLETE;
    public amq append = amp.INCOMPLETE;

    public amr a() {
        return new amr(refresh, prepend, append);
    }
}
