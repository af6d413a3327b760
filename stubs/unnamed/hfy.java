// Stands in for the RPC client-data interceptor's view of a call (obfuscated name); b holds the
// call's metadata.
package unnamed;

public final class hfy {
    public final jki b;

    public hfy(jki b) {
        this.b = b;
    }
}
