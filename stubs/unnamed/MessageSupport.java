// Stands in for protobuf's AbstractMessageLite.Builder (static addAll, written in AbstractMessageBuilder) under the name MessageSupport.
package unnamed;

public abstract class MessageSupport extends AbstractMessageBuilder {}
