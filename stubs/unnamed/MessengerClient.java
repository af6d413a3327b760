// Stands in for io.grpc.stub.AbstractStub under another name.
package unnamed;

public abstract class MessengerClient extends GatewayStub {
    protected MessengerClient(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }
}
