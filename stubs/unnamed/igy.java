// Stands in for protobuf's ProtobufArrayList under the name igy (igy.b = the empty, unmodifiable list).
package unnamed;

public final class igy extends ProtobufArrayList {
    public static final igy b = new igy();

    private igy() {
        super(0);
        makeImmutable();
    }
}
