// Stands in for protobuf's UninitializedMessageException (a message missing required fields).
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }

    public ifs asInvalidProtocolBufferException() {
        return new ifs(getMessage());
    }
}
