// Stands in for io.grpc.protobuf.lite.ProtoLiteUtils' metadata marshaller (obfuscated name): a
// binary header value that is a message of the default instance's type.
package unnamed;

public final class jxj extends ProtoLiteUtils.MessageMarshaller {
    public jxj(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
