// Stands in for io.grpc.stub.AbstractStub under another name.
package unnamed;

public abstract class ServiceStub extends StubFactory {
    protected ServiceStub(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }
}
