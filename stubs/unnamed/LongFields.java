// Stands in for the GNP log extension key of a long value.
package unnamed;

public final class LongFields {
    public static final FieldKey VALUE_FIELD = new FieldKey(3);

    private LongFields() {
    }
}
