// Stands in for protobuf's MessageLite under the name ProtoBase.
package unnamed;

public interface ProtoBase extends MessageLite {
}
