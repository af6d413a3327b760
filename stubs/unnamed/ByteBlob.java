// Stands in for protobuf's ByteString under the name ByteBlob.
package unnamed;

public class ByteBlob extends ieh {
    ByteBlob(byte[] bytes) {
        super(bytes);
    }
}
