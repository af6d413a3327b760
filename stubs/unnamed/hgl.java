// Stands in for the RPC client-data library's channel cache (obfuscated name), which its provider
// builds from the channel configuration's provider: a maps services and b maps hosts to their
// channels; c is the configuration. The stub provider's code casts it to igi, a name it shares
// with protobuf's GeneratedExtension.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class hgl {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
    public final ConcurrentHashMap b = new ConcurrentHashMap();
    public final Object c;

    public hgl(jyd configProvider) {
        this.c = configProvider.b();
    }
}
