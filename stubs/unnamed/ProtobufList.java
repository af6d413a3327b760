// Stands in for protobuf's Internal.ProtobufList: the list type of repeated fields, unmodifiable until copied (see ProtoList).
package unnamed;

public interface ProtobufList extends ifp {
}
