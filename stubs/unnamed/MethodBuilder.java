// Stands in for io.grpc.MethodDescriptor.Builder under another name: its callers set the type as
// methodType, and validate() is setSampledToLocalTracing().
package unnamed;

public final class MethodBuilder extends MethodDescriptorBuilder {
    public MethodType methodType;

    public void validate() {
        setSampledToLocalTracing();
    }

    @Override
    public jkm build() {
        return new jkm(methodType, fullMethodName, requestMarshaller, responseMarshaller);
    }
}
