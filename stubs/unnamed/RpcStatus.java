// Stands in for io.grpc.Status: the code a call closes with, a description and a cause.
package unnamed;

public final class RpcStatus {
    public enum Code { OK, UNKNOWN, NOT_FOUND, UNIMPLEMENTED, INTERNAL, UNAVAILABLE }

    public static final RpcStatus OK = new RpcStatus(Code.OK, null, null);

    public final Code code;
    public final String description;
    public final Throwable cause;

    public RpcStatus(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    @Override
    public String toString() {
        return description == null ? code.name() : code + ": " + description;
    }
}
