// Stands in for protobuf's ProtobufArrayList under the name ProtoArrayList (ProtoArrayList.EMPTY = the empty, unmodifiable list).
package unnamed;

public final class ProtoArrayList extends ProtobufArrayList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    private ProtoArrayList() {
        super(0);
        makeImmutable();
    }
}
