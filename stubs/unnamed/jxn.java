// Stands in for io.grpc.stub.AbstractStub (obfuscated name): a stub holds a channel and the call
// options its calls use; a() builds the same kind of stub on other options and c() is withOption().
package unnamed;

public abstract class jxn {
    public final jhz channel;
    public final jhy callOptions;

    protected jxn(jhz channel, jhy callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    protected abstract jxn a(jhz channel, jhy callOptions);

    public final jxn c(OptionKey key, Object value) {
        return a(channel, callOptions.withOption(key, value));
    }
}
