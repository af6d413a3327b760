// Stands in for androidx.work.impl.utils.futures.SettableFuture under its obfuscated name: g() = create,
// h(value) = set, e(throwable) = setException.
package unnamed;

public final class beg extends hcb {
    private beg() {
    }

    public static beg g() {
        return new beg();
    }

    public boolean h(Object value) {
        return d(value);
    }
}
