// Stands in for client logger (8-arg) (Play UI-element/playlog logging pipeline used by CachedRequestClient) (type only so far: the callers' members are still to be written).
package unnamed;

public class ClientLogger {
}
