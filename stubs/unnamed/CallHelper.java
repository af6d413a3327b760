// Stands in for io.grpc.stub.ClientCalls under another name; invoke() is futureUnaryCall().
package unnamed;

public final class CallHelper extends ClientCalls {
    private CallHelper() {
    }

    public static ListenableFuture invoke(ClientCall call, Object request) {
        return futureUnaryCall(call, request);
    }
}
