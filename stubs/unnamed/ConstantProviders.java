// Stands in for dagger.internal.InstanceFactory under a renamed alias (ConstantProviders.of).
package unnamed;

public final class ConstantProviders extends ConstantProvider {
    private ConstantProviders() {
        super(null);
    }
}
