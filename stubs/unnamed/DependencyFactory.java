// Stands in for dagger.internal.Factory under a renamed alias (implementations override provide()).
package unnamed;

public interface DependencyFactory extends InstanceProvider {
    @Override
    Object provide();
}
