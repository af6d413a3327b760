// Stands in for protobuf's AbstractMessageLite.Builder (static addAll, written in AbstractMessageBuilder) under the name ProtoCollections.
package unnamed;

public abstract class ProtoCollections extends AbstractMessageBuilder {}
