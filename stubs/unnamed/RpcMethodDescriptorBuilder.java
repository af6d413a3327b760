// Stands in for io.grpc.MethodDescriptor.Builder under another name.
package unnamed;

public final class RpcMethodDescriptorBuilder extends RpcMethodBuilder {
    @Override
    public RpcMethodDescriptor build() {
        return new RpcMethodDescriptor(type, fullMethodName, requestMarshaller, responseMarshaller);
    }
}
