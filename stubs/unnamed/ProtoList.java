// Stands in for protobuf's Internal.ProtobufList under the name ProtoList.
package unnamed;

public interface ProtoList extends ProtobufList {
    default boolean isMutable() {
        return isModifiable();
    }
}
