// Stands in for dagger.internal.InstanceFactory under a renamed alias (callers read .value).
package unnamed;

public class ValueHolder extends ConstantProvider {
    ValueHolder(Object value) {
        super(value);
    }
}
