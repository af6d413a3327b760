// Stands in for io.grpc.stub.ClientCalls: futureUnaryCall() starts a unary call and returns a
// future that gets its response, or fails with RpcStatusException when the call closes otherwise.
package unnamed;

public class ClientCalls {
    ClientCalls() {
    }

    public static ListenableFuture futureUnaryCall(ClientCall call, Object request) {
        hcb future = hcb.g();
        call.start(new ClientCall.Listener() {
            private Object response;

            @Override
            public void onMessage(Object message) {
                response = message;
            }

            @Override
            public void onClose(RpcStatus status, jki trailers) {
                if (!status.isOk()) {
                    future.e(new RpcStatusException(status));
                } else if (response == null) {
                    future.e(new RpcStatusException(new RpcStatus(RpcStatus.Code.INTERNAL, "No value received for unary call", null)));
                } else {
                    future.d(response);
                }
            }
        }, new jki());
        call.sendMessage(request);
        call.halfClose();
        return future;
    }
}
