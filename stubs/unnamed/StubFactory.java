// Stands in for io.grpc.stub.AbstractStub under another name; newStub() is withOption().
package unnamed;

public abstract class StubFactory extends jxn {
    protected StubFactory(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }

    public final jxn newStub(OptionKey key, Object value) {
        return c(key, value);
    }
}
