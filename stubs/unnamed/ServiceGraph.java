// Stands in for logging service graph (handler list + network gate) (Play UI-element/playlog logging pipeline used by CachedRequestClient) (type only so far: the callers' members are still to be written).
package unnamed;

public class ServiceGraph {
}
