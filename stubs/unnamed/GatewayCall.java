// Stands in for io.grpc.stub.AbstractStub under another name.
package unnamed;

public abstract class GatewayCall extends RpcStub {
    protected GatewayCall(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }
}
