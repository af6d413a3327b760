// Stands in for GnpConfig.Builder.
package unnamed;

/**
 * Holds four settings that build copies into a GnpConfig.
 */
public final class GnpConfigBuilder {
    public String name;
    public String clientId;
    public String apiKey;
    public String registrationApiKey;

    public GnpConfig build() {
        return new GnpConfig(this);
    }
}
