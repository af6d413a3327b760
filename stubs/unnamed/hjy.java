// Stands in for the RPC client-data interceptor outcome (obfuscated name); a lets the call go on.
package unnamed;

public final class hjy {
    public static final hjy a = new hjy();

    private hjy() {
    }
}
