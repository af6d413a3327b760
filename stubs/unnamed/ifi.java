// Stands in for protobuf's IntArrayList under its obfuscated name ifi (b = the empty, unmodifiable list).
package unnamed;

public final class ifi extends ProtoIntArrayList {
    public static final ifi b = new ifi();

    private ifi() {
        makeImmutable();
    }
}
