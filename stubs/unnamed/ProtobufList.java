// Stands in for protobuf's Internal.ProtobufList: the list type of repeated fields, unmodifiable until copied.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtobufList extends List, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtobufList mutableCopyWithCapacity(int capacity);
}
