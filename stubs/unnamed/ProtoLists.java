// Stands in for protobuf's ProtobufArrayList under the name ProtoLists (ProtoLists.EMPTY = the empty, unmodifiable list).
package unnamed;

public final class ProtoLists extends ProtobufArrayList {
    public static final ProtoLists EMPTY = new ProtoLists();

    private ProtoLists() {
        super(0);
        makeImmutable();
    }
}
