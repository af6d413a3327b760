// Stands in for GNP's (notifications platform) client configuration, made by its builder.
package unnamed;

public final class GnpConfig {
    public final String name;
    public final String clientId;
    public final String apiKey;
    public final String registrationApiKey;

    GnpConfig(GnpConfigBuilder builder) {
        this.name = builder.name;
        this.clientId = builder.clientId;
        this.apiKey = builder.apiKey;
        this.registrationApiKey = builder.registrationApiKey;
    }

    public static GnpConfigBuilder builder() {
        return new GnpConfigBuilder();
    }
}
