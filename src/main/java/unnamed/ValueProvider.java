/*
 * Supplier contract whose shared DEFAULT returns the default Dimensions instance.
 */
package unnamed;

public interface ValueProvider extends InstanceProvider {
    final ValueProvider DEFAULT = EmptyValueProvider.INSTANCE;
    
    Object get();
}
