// Stands in for io.grpc.ClientInterceptor (obfuscated name): sees each call before the channel
// it wraps makes it.
package unnamed;

public interface jic {
    ClientCall interceptCall(MethodDescriptor method, jhy callOptions, RpcChannel next);
}
