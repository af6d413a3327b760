// Stands in for com.google.common.base.Joiner (obfuscated name): b()/c() = on, e() = join(parts...), d() = join(iterable).
package unnamed;

public final class gjn extends Joiner {
    gjn(String separator) {
        super(separator);
    }

    public static gjn b(char separator) {
        return on(separator);
    }

    public static gjn c(String separator) {
        return on(separator);
    }

    public String e(Object... parts) {
        return join(parts);
    }

    public String d(Iterable parts) {
        return join(parts);
    }
}
