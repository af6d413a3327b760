// Stands in for GoogleApiClient.OnConnectionFailedListener (obfuscated name), which the internal listener takes.
package unnamed;

public interface cpu extends crt {
}
