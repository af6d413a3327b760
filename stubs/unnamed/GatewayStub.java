// Stands in for io.grpc.stub.AbstractStub under another name.
package unnamed;

public abstract class GatewayStub extends StubHolder {
    protected GatewayStub(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }
}
