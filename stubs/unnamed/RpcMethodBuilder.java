// Stands in for io.grpc.MethodDescriptor.Builder under another name; enableSampling() and
// configure() are setSampledToLocalTracing().
package unnamed;

public class RpcMethodBuilder extends MethodDescriptorBuilder {
    public final void enableSampling() {
        setSampledToLocalTracing();
    }

    public final void configure() {
        setSampledToLocalTracing();
    }

    @Override
    public RpcMethod build() {
        return new RpcMethod(type, fullMethodName, requestMarshaller, responseMarshaller);
    }
}
