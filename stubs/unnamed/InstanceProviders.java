// Stands in for dagger.internal.InstanceFactory under a renamed alias (InstanceProviders.of).
package unnamed;

public final class InstanceProviders extends ConstantProvider {
    private InstanceProviders() {
        super(null);
    }
}
