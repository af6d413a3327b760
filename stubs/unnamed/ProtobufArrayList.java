// Stands in for protobuf's ProtobufArrayList: the list behind repeated fields, under every list name.
package unnamed;

public class ProtobufArrayList extends AbstractProtobufList implements RepeatedList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    public ProtobufArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public ProtobufArrayList mutableCopyWithCapacity(int capacity) {
        ProtobufArrayList copy = new ProtobufArrayList(Math.max(capacity, size()));
        copy.elements.addAll(elements);
        return copy;
    }
}
