// Stands in for io.grpc.ClientInterceptors' intercepted channel: a channel whose calls pass through
// one interceptor before the channel it wraps.
package unnamed;

public final class InterceptedChannel extends jhz {
    private final RpcChannel next;
    private final jic interceptor;

    public InterceptedChannel(RpcChannel next, jic interceptor) {
        this.next = next;
        this.interceptor = interceptor;
    }

    @Override
    public ClientCall newCall(MethodDescriptor method, jhy callOptions) {
        return interceptor.interceptCall(method, callOptions, next);
    }
}
