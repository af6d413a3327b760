// Stands in for io.grpc.Status as a delayed transport keeps it once shut down (the status its streams end with).
package unnamed;

public final class Handle {
    public final RpcStatus status;

    public Handle(RpcStatus status) {
        this.status = status;
    }
}
