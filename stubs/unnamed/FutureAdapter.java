// Stands in for the future that Play services' pending results and tasks are turned into (a settable future that
// remembers its source).
package unnamed;

public final class FutureAdapter extends hcb implements PendingFuture {
    public final Object source;

    public FutureAdapter(Object source) {
        this.source = source;
    }
}
