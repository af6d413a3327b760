// Stands in for the RPC client library's call option keys (renamed): requestKey names the context a
// call is made from, for calls made without an account.
package unnamed;

public final class CallOptionKeys {
    public static final OptionKey requestKey = new OptionKey("context");

    private CallOptionKeys() {
    }
}
