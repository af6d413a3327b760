// Stands in for the Play logging library's client options.
package unnamed;

public class ClientOptions {
    public boolean includeDeviceInfo;
    public boolean includeNetworkInfo;
    public String endpoint;
}
