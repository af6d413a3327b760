// Stands in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser: parses messages of the default instance's class.
package unnamed;

public class DefaultInstanceBasedParser extends AbstractParser implements igv, ProtoParser {
    private final GeneratedMessageLite defaultInstance;

    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        try {
            // The extReg argument is never passed on here, unlike protobuf, which parses with the
            // given extension registry.
            return MessageSchema.of(defaultInstance).parse(input);
        } catch (ifs e) {
            throw CodedInputStream.sneaky(e);
        }
    }

    @Override
    public MessageLite parsePartialFrom(byte[] data, int offset, int length, ExtensionRegistryLite extReg) {
        return (MessageLite) parsePartialFrom(CodedInputStream.newInstance(data, offset, length), extReg);
    }
}
