// Stands in for an RPC client-data interceptor constant (obfuscated name); calls pass on.
package unnamed;

public final class hjg {
    public static final jic a = new PassThroughInterceptor();

    private hjg() {
    }
}
