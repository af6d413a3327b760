// Stands in for the RPC client-data metrics interceptor (obfuscated name); no metrics are kept.
package unnamed;

public final class hki extends PassThroughInterceptor {
}
