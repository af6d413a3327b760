// Stands in for io.grpc.MethodDescriptor: a method's full name "<service>/<Method>", its type and
// the marshallers that turn its request and response into bytes and back.
package unnamed;

public class MethodDescriptor {
    /** Stands in for io.grpc.MethodDescriptor.Marshaller. */
    public interface Marshaller {
        byte[] toBytes(Object value);

        Object parse(byte[] bytes);
    }

    public final MethodType type;
    public final String fullMethodName;
    public final Marshaller requestMarshaller;
    public final Marshaller responseMarshaller;

    protected MethodDescriptor(MethodType type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
    }

    public static MethodDescriptorBuilder newBuilder() {
        return new MethodDescriptorBuilder();
    }

    public static String generateFullMethodName(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }

    /** The part of the full method name before the last '/'. */
    public final String serviceName() {
        return fullMethodName.substring(0, Math.max(fullMethodName.lastIndexOf('/'), 0));
    }

    /** The part of the full method name after the last '/'. */
    public final String methodName() {
        return fullMethodName.substring(fullMethodName.lastIndexOf('/') + 1);
    }

    @Override
    public String toString() {
        return fullMethodName;
    }
}
