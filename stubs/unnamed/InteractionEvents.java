// Stands in for playlog/VE client internals used by CachedRequestClient (type only so far: the callers' members are still to be written).
package unnamed;

public class InteractionEvents {
}
