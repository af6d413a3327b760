// Stands in for protobuf's Internal.ProtobufList under the name ProtoList. Values pass from ProtobufList to ifp and from
// ifp to ProtoList, so the names form the chain ProtoList <- ifp <- ProtobufList <- RepeatedList and the list methods are
// declared here, at its head.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);

    default boolean isMutable() {
        return isModifiable();
    }
}
