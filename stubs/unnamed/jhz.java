// Stands in for io.grpc.Channel under its obfuscated name; a() is newCall().
package unnamed;

public abstract class jhz extends RpcChannel {
    public final ClientCall a(MethodDescriptor method, jhy callOptions) {
        return newCall(method, callOptions);
    }
}
