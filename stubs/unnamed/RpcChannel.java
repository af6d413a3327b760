// Stands in for io.grpc.Channel: makes the calls of the stubs built on it.
package unnamed;

public abstract class RpcChannel {
    public abstract ClientCall newCall(MethodDescriptor method, jhy callOptions);
}
