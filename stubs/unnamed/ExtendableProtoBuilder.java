// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the name ExtendableProtoBuilder.
package unnamed;

public class ExtendableProtoBuilder extends ProtoBuilder {
    public ExtendableProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
