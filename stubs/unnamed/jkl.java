// Stands in for io.grpc.MethodDescriptor.MethodType under another name (UNARY comes from MethodType).
package unnamed;

public final class jkl extends MethodType {
    private jkl() {
        super(null);
    }
}
