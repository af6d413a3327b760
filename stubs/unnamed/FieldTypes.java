// Stands in for protobuf's WireFormat.FieldType under the name FieldTypes.
package unnamed;

public final class FieldTypes {
    public static final FieldType ENUM = FieldType.ENUM;

    private FieldTypes() {
    }
}
