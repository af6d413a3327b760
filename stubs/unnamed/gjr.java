// Stands in for com.google.common.base.Optional (obfuscated name): g()=fromNullable, h()=of, c()=get, f()=isPresent, d()=or, e()=orNull.
package unnamed;

public abstract class gjr extends Optional {
    gjr() {
    }

    public static gjr g(Object value) {
        return fromNullable(value);
    }

    public final Object c() {
        return get();
    }

    public final boolean f() {
        return isPresent();
    }

    public final Object d(Object defaultValue) {
        return or(defaultValue);
    }

    public final Object e() {
        return orNull();
    }
}
