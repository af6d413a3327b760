// Stands in for io.grpc.stub.ClientCalls under its obfuscated name; a() is futureUnaryCall().
package unnamed;

public final class jxr extends ClientCalls {
    private jxr() {
    }

    public static FutureSource a(ClientCall call, Object request) {
        return (FutureSource) futureUnaryCall(call, request);
    }
}
