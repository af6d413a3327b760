// Stands in for the RPC client-data library's channel interceptors (hji, hjb, hki): what they add
// to a call is for the network, and the in-process channel reads none of it, so calls pass on.
package unnamed;

public class PassThroughInterceptor implements jic {
    @Override
    public ClientCall interceptCall(MethodDescriptor method, jhy callOptions, RpcChannel next) {
        return next.newCall(method, callOptions);
    }
}
