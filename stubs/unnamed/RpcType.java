// Stands in for io.grpc.MethodDescriptor.MethodType under another name (UNARY comes from MethodType).
package unnamed;

public final class RpcType extends MethodType {
    private RpcType() {
        super(null);
    }
}
