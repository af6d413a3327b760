// Stands in for protobuf's ByteString under its obfuscated name ieh (b = the empty byte string).
package unnamed;

public class ieh extends ByteString {
    public static final ieh b = new ByteStrings();

    ieh(byte[] bytes) {
        super(bytes);
    }

    /** newCodedInput(): a reader over these bytes. */
    public final CodedInputStream l() {
        return CodedInputStream.newInstance(bytes, 0, bytes.length);
    }
}
