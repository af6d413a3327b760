// Stands in for protobuf's Internal.IntList: the list type of repeated int and enum fields.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IntList extends List, RandomAccess {
    int getInt(int index);

    void addInt(int value);

    boolean isModifiable();

    void makeImmutable();

    default int e(int index) {
        return getInt(index);
    }
}
