// Stands in for GoogleApiClient.ConnectionCallbacks (obfuscated name), which the internal callbacks take.
package unnamed;

public interface cpt extends cqw {
}
