// Stands in for io.grpc.stub.AbstractStub under another name; its callers read the call options
// as options.
package unnamed;

public abstract class RpcStub extends MessengerClient {
    public final jhy options;

    protected RpcStub(jhz channel, jhy callOptions) {
        super(channel, callOptions);
        this.options = callOptions;
    }

    public final jxn withOption(OptionKey key, Object value) {
        return c(key, value);
    }
}
