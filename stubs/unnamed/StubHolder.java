// Stands in for io.grpc.stub.AbstractStub under another name.
package unnamed;

public abstract class StubHolder extends ChannelStub {
    protected StubHolder(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }
}
