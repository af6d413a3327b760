// Stands in for javax.inject.Provider under the renamed alias ContextSource (callers call get()).
package unnamed;

public interface ContextSource extends Provider {
}
