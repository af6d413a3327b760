// Stands in for io.grpc.stub.ClientCalls under another name; unaryCall() is futureUnaryCall().
package unnamed;

public final class RpcCalls extends ClientCalls {
    private RpcCalls() {
    }

    public static ListenableFuture unaryCall(ClientCall call, Object request) {
        return futureUnaryCall(call, request);
    }
}
