// Stands in for protobuf's IntArrayList, under every int-list name.
package unnamed;

public class ProtoIntArrayList extends AbstractProtobufList implements ifl, ProtoIntList, ListMarker {
    public static final ProtoIntArrayList EMPTY = new ProtoIntArrayList();

    static {
        EMPTY.makeImmutable();
    }

    public ProtoIntArrayList() {
        super(10);
    }

    ProtoIntArrayList(IntList from) {
        super(from.size());
        elements.addAll(from);
    }

    @Override
    public int getInt(int index) {
        // Unboxes a stored Integer; protobuf's IntArrayList keeps primitive ints instead.
        return (Integer) get(index);
    }

    @Override
    public void addInt(int value) {
        add(value);
    }
}
