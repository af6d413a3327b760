// Stands in for io.grpc.MethodDescriptor.Builder: its fields are set in place, then build().
package unnamed;

public class MethodDescriptorBuilder {
    public MethodType type;
    public String fullMethodName;
    public MethodDescriptor.Marshaller requestMarshaller;
    public MethodDescriptor.Marshaller responseMarshaller;

    /** Asks for the method's calls to be traced locally; this runtime keeps no traces. */
    public MethodDescriptorBuilder setSampledToLocalTracing() {
        return this;
    }

    public MethodDescriptor build() {
        return new MethodDescriptor(type, fullMethodName, requestMarshaller, responseMarshaller);
    }

    public final MethodDescriptor buildMethod() {
        return build();
    }
}
