// Stands in for io.grpc.protobuf.lite.ProtoLiteUtils under another name (marshaller() comes from it).
package unnamed;

public final class ProtoUtils extends ProtoLiteUtils {
    private ProtoUtils() {
    }
}
