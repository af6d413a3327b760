// Stands in for io.grpc.stub.AbstractStub under another name.
package unnamed;

public abstract class ChannelStub extends ServiceStub {
    protected ChannelStub(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }
}
