// Stands in for io.grpc.MethodDescriptor under another name; fullMethodName() and fullName() are
// generateFullMethodName().
package unnamed;

public class RpcMethod extends MethodDescriptor {
    /**
     * Takes only the type, name and marshallers. gRPC's descriptor also carries idempotent, safe
     * and tracing-sampling flags.
     */
    RpcMethod(MethodType type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }

    public static RpcMethodBuilder newBuilder() {
        return new RpcMethodBuilder();
    }

    public static String fullMethodName(String serviceName, String methodName) {
        return generateFullMethodName(serviceName, methodName);
    }

    public static String fullName(String serviceName, String methodName) {
        return generateFullMethodName(serviceName, methodName);
    }
}
