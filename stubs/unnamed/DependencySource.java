// Stands in for javax.inject.Provider under a renamed alias whose callers call provide().
package unnamed;

public interface DependencySource extends Provider {
    Object provide();
}
