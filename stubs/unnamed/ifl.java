// Stands in for protobuf's Internal.IntList under its obfuscated name ifl (c() = isModifiable(), g() = addInt()).
package unnamed;

public interface ifl extends IntList {
    default boolean c() {
        return isModifiable();
    }

    default void g(int value) {
        addInt(value);
    }
}
