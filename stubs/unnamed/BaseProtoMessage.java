// Stands in for protobuf's MessageLite under the name BaseProtoMessage.
package unnamed;

public interface BaseProtoMessage extends MessageLite {
}
