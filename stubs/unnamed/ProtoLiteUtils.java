// Stands in for io.grpc.protobuf.lite.ProtoLiteUtils: marshaller() turns messages of the default
// instance's type into their bytes and parses bytes back into that type, through the message
// runtime. Bytes that do not parse fail with IllegalArgumentException.
package unnamed;

public class ProtoLiteUtils {
    ProtoLiteUtils() {
    }

    public static MethodDescriptor.Marshaller marshaller(GeneratedMessageLite defaultInstance) {
        return new MessageMarshaller(defaultInstance);
    }

    /** Marshals call messages and binary header values alike. */
    static class MessageMarshaller implements MethodDescriptor.Marshaller, jki.BinaryMarshaller {
        private final GeneratedMessageLite defaultInstance;

        MessageMarshaller(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public byte[] toBytes(Object value) {
            return ((GeneratedMessageLite) value).toByteArray();
        }

        @Override
        public Object parse(byte[] bytes) {
            try {
                return GeneratedMessageLite.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY);
            } catch (ifs e) {
                throw new IllegalArgumentException("Bytes are not a " + defaultInstance.getClass().getSimpleName(), e);
            }
        }
    }
}
