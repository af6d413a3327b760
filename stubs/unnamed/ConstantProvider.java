// Stands in for dagger.internal.InstanceFactory: a provider of one instance given up front
// (ValueHolder and iyq are its other names; every instance is made as an iyq so it passes as each).
package unnamed;

public class ConstantProvider implements InstanceProvider {
    public final Object value;

    ConstantProvider(Object value) {
        this.value = value;
    }

    public static ConstantProvider of(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new iyq(value);
    }

    @Override
    public final Object get() {
        return value;
    }
}
