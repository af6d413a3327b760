// Stands in for the RPC client library's host configuration: the name and port of a service host.
package unnamed;

public final class ServiceHost {
    public final String host;
    public final int port;

    public ServiceHost(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
