// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name ProtoMessageBuilder.
package unnamed;

public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
