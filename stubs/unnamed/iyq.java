// Stands in for dagger.internal.InstanceFactory under its obfuscated name (field a is the instance).
package unnamed;

public final class iyq extends ValueHolder {
    public final Object a;

    iyq(Object value) {
        super(value);
        this.a = value;
    }
}
