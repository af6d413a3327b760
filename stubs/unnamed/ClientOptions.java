// Stands in for client options (includeDeviceInfo, includeNetworkInfo, endpoint) (Play UI-element/playlog logging pipeline used by CachedRequestClient) (type only so far: the callers' members are still to be written).
package unnamed;

public class ClientOptions {
}
