// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name ProtoBuilder.
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
