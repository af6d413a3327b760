// Stands in for io.grpc.protobuf.lite.ProtoLiteUtils under its obfuscated name; a() is marshaller().
package unnamed;

public final class jxk extends ProtoLiteUtils {
    private jxk() {
    }

    public static MethodDescriptor.Marshaller a(GeneratedMessageLite defaultInstance) {
        return marshaller(defaultInstance);
    }
}
