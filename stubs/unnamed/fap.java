// Stands in for an RPC client-data interceptor built for a channel or service (obfuscated name;
// the int picks its kind). What it adds is for the network, so calls pass on.
package unnamed;

public final class fap extends PassThroughInterceptor {
    public fap(Object owner, int kind) {
    }
}
