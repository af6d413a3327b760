// Stands in for io.grpc.stub.AbstractStub.StubFactory (obfuscated name): a() makes a stub on a
// channel and call options.
package unnamed;

public interface jxm {
    jxn a(jhz channel, jhy callOptions);
}
