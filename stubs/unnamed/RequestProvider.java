// Stands in for javax.inject.Provider under the renamed alias RequestProvider (callers call get()).
package unnamed;

public interface RequestProvider extends Provider {
}
