// Stands in for protobuf-lite's GeneratedMessageLite under the name LiteMessage.
package unnamed;

public abstract class LiteMessage extends GeneratedMessageLite {
}
