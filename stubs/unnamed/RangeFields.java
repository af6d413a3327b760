// Stands in for the message extension key under which a node's start and end (one long) are kept.
package unnamed;

public final class RangeFields {
    public static final FieldKey RANGE_FIELD = new FieldKey(4);

    private RangeFields() {
    }
}
