// Stands in for protobuf's ByteString: an immutable run of bytes. Its names form the chain ByteString <- ieh <- ByteBlob <-
// ActionParameter <- ByteStrings; the runtime makes ActionParameter values (ByteStrings is the empty one), so a value fits every name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteStrings();

    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A byte string holding a copy of the given bytes, under every name of the chain. */
    public static ActionParameter copyFrom(byte[] bytes) {
        return bytes.length == 0 ? ByteStrings.EMPTY : new ActionParameter(bytes.clone());
    }

    public static ActionParameter copyFromUtf8(String text) {
        return copyFrom(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}
