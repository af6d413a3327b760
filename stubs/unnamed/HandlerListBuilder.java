// Stands in for handler list builder (Play UI-element/playlog logging pipeline used by CachedRequestClient) (type only so far: the callers' members are still to be written).
package unnamed;

public class HandlerListBuilder {
}
