// Stands in for protobuf's LongArrayList under its obfuscated name ige (b = the empty, unmodifiable list).
package unnamed;

public class ige extends AbstractProtobufList implements ifo, ListMarker {
    public static final ige b = new ige();

    static {
        b.makeImmutable();
    }

    ige() {
        super(10);
    }

    ige(ifo from) {
        super(from.size());
        elements.addAll(from);
    }

    @Override
    public boolean c() {
        return isModifiable();
    }

    @Override
    public void g(long value) {
        add(value);
    }

    @Override
    public long getLong(int index) {
        return (Long) get(index);
    }
}
