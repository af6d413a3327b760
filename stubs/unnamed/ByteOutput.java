// Stands in for protobuf's ByteString.Output: an output stream whose bytes become a byte string.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteOutput extends ByteArrayOutputStream {
    public ByteBlob toByteBlob() {
        return ByteString.copyFrom(toByteArray());
    }
}
