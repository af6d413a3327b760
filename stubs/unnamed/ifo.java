// Stands in for protobuf's Internal.LongList under its obfuscated name ifo (c() = isModifiable(), g() = addLong()).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ifo extends List, RandomAccess {
    boolean c();

    void g(long value);

    long getLong(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default void addLong(long value) {
        g(value);
    }

    default void setLong(int index, long value) {
        set(index, value);
    }

    void makeImmutable();
}
