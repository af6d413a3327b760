// Stands in for io.grpc.ClientCall: one call, started with a listener, then sent its message and
// half-closed; the listener hears the response and the closing status.
package unnamed;

public abstract class ClientCall {
    public abstract void start(Listener listener, jki headers);

    public abstract void sendMessage(Object message);

    public abstract void halfClose();

    public abstract static class Listener {
        public abstract void onMessage(Object message);

        public abstract void onClose(RpcStatus status, jki trailers);
    }
}
