// Stands in for protobuf's UninitializedMessageException under its obfuscated name: a() =
// asInvalidProtocolBufferException().
package unnamed;

public class iho extends RuntimeException {
    public final ifs a() {
        return new ifs(getMessage());
    }
}
