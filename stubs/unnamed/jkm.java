// Stands in for io.grpc.MethodDescriptor under its obfuscated name: a() is newBuilder(), c() is
// generateFullMethodName().
package unnamed;

public final class jkm extends MethodDescriptor {
    jkm(MethodType type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }

    public static MethodBuilder a() {
        return new MethodBuilder();
    }

    public static String c(String serviceName, String methodName) {
        return generateFullMethodName(serviceName, methodName);
    }
}
