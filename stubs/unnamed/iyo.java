// Stands in for dagger.internal.DoubleCheck under its obfuscated name (iyo.a is DoubleCheck.lazy).
package unnamed;

public final class iyo extends ScopedProvider {
    private iyo() {
        super(null);
    }

    public static iyh a(jyd source) {
        return lazy(source);
    }
}
