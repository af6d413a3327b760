// Stands in for protobuf's AbstractMessageLite under its obfuscated name idr (g() = toByteArray()).
package unnamed;

public interface idr extends MessageLite {
    default byte[] g() {
        return toByteArray();
    }
}
