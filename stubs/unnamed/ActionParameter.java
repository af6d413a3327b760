// Stands in for protobuf's ByteString under the name ActionParameter (what AbstractMessage.toByteString() returns).
package unnamed;

public class ActionParameter extends ByteBlob {
    public static final ActionParameter EMPTY = new ByteStrings();
    public static final ActionParameter DEFAULT_INSTANCE = EMPTY;

    ActionParameter(byte[] bytes) {
        super(bytes);
    }
}
