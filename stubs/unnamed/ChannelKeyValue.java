// Stands in for the RPC client library's account call option: the value, stored under KEY, names
// the account a call is made for.
package unnamed;

public final class ChannelKeyValue {
    public static final OptionKey KEY = new OptionKey("account");

    public final String account;

    public ChannelKeyValue(String account) {
        this.account = account;
    }
}
