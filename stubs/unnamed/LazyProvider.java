// Stands in for javax.inject.Provider under the renamed alias LazyProvider (callers call get()).
package unnamed;

public interface LazyProvider extends Provider {
}
