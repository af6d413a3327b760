// Stands in for an RPC client-data channel interceptor (obfuscated name; the int picks its kind).
package unnamed;

public final class hji extends PassThroughInterceptor {
    public hji(int kind) {
    }
}
