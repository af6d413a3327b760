// Stands in for protobuf's AbstractMessageLite.Builder (static addAll, written in AbstractMessageBuilder) under the name MessageBase.
package unnamed;

public abstract class MessageBase extends AbstractMessageBuilder {}
