// Stands in for the RPC client-data library's channel to one host (obfuscated name). Here it is
// the in-process channel: the host and configuration are kept, nothing is dialled.
package unnamed;

public final class hjk extends InProcessChannel {
    public final String host;
    public final hgj config;

    public hjk(String host, hgj config) {
        this.host = host;
        this.config = config;
    }
}
