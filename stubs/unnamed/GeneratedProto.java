// Stands in for protobuf-lite's GeneratedMessageLite under the name GeneratedProto.
package unnamed;

public abstract class GeneratedProto extends GeneratedMessageLite {
}
