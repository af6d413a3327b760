// Stands in for io.grpc.MethodDescriptor under another name.
package unnamed;

public final class RpcMethodDescriptor extends RpcMethod {
    RpcMethodDescriptor(MethodType type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }

    public static RpcMethodDescriptorBuilder newBuilder() {
        return new RpcMethodDescriptorBuilder();
    }
}
