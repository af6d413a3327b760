// Stands in for protobuf's MessageLiteOrBuilder under the name ProtoMessageOrBuilder.
package unnamed;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
