// Stands in for com.google.common.util.concurrent.SettableFuture (obfuscated name): g() = create, d() = set, e() = setException; the one concrete future class, so it is every future name at once.
package unnamed;

public class hcb extends FutureChain {
    hcb() {
    }

    public static hcb g() {
        return new hcb();
    }

    public final boolean d(Object value) {
        return set(value);
    }

    public final boolean e(Throwable throwable) {
        return setException(throwable);
    }
}
