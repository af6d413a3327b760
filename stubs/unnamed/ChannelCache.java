// Stands in for the RPC client-data library's channel cache, which the stub provider's code names
// igi (a name it shares with protobuf's GeneratedExtension): a maps services and b maps hosts to
// their channels; c is the channel configuration.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ChannelCache {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
    public final ConcurrentHashMap b = new ConcurrentHashMap();
    public final hgj c;

    public ChannelCache(hgj c) {
        this.c = c;
    }
}
