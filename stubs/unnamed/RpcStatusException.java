// Stands in for io.grpc.StatusRuntimeException: a call that closed with a status other than OK.
package unnamed;

public final class RpcStatusException extends RuntimeException {
    public final RpcStatus status;

    public RpcStatusException(RpcStatus status) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
