// Stands in for protobuf-lite's GeneratedMessageLite under the name GeneratedMessage.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
}
