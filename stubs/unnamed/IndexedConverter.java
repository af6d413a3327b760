// Stands in for a protobuf Internal.ListAdapter.Converter of the minifier's converter switch: stored numbers of
// FilterSpec's repeated item types to ItemType (unknown numbers to UNSPECIFIED).
package unnamed;

public final class IndexedConverter implements ifm {
    public IndexedConverter(int kind) {
    }

    @Override
    public Object convert(Object from) {
        ItemType type = ItemType.forNumber((Integer) from);
        return type == null ? ItemType.UNSPECIFIED : type;
    }
}
