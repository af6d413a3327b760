// Stands in for io.grpc's in-process channel: a call's request is marshalled to bytes and handed to
// the service registered in InProcessServices under the method's service name; the response bytes
// are parsed back with the method's response marshaller. With no service registered the call
// closes with UNAVAILABLE. No socket is opened and no host name is looked up.
package unnamed;

public class InProcessChannel extends jhz {
    @Override
    public ClientCall newCall(MethodDescriptor method, jhy callOptions) {
        return new Call(method);
    }

    private static final class Call extends ClientCall {
        private final MethodDescriptor method;
        private Listener listener;
        private byte[] request;

        Call(MethodDescriptor method) {
            this.method = method;
        }

        @Override
        public void start(Listener listener, jki headers) {
            this.listener = listener;
        }

        @Override
        public void sendMessage(Object message) {
            request = method.requestMarshaller.toBytes(message);
        }

        @Override
        public void halfClose() {
            InProcessServices.executor.execute(this::run);
        }

        private void run() {
            InProcessServices.Service service = InProcessServices.find(method.serviceName());
            if (service == null) {
                close(RpcStatus.Code.UNAVAILABLE, "No in-process service " + method.serviceName(), null);
                return;
            }
            byte[] response;
            try {
                response = service.call(method.methodName(), request);
            } catch (RpcStatusException e) {
                listener.onClose(e.status, new jki());
                return;
            } catch (Throwable t) {
                close(RpcStatus.Code.UNKNOWN, "Service failed: " + method, t);
                return;
            }
            Object message;
            try {
                message = method.responseMarshaller.parse(response);
            } catch (RuntimeException e) {
                close(RpcStatus.Code.INTERNAL, "Response of " + method + " does not parse", e);
                return;
            }
            listener.onMessage(message);
            listener.onClose(RpcStatus.OK, new jki());
        }

        private void close(RpcStatus.Code code, String description, Throwable cause) {
            listener.onClose(new RpcStatus(code, description, cause), new jki());
        }
    }
}
