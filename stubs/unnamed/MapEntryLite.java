// Stands in for protobuf's MapEntryLite: the key and value defaults of a map field, whose types decide how entries are read.
package unnamed;

public final class MapEntryLite {
    final Object defaultKey;
    final Object defaultValue;

    private MapEntryLite(Object defaultKey, Object defaultValue) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
    }

    public static MapEntryLite newDefaultInstance(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        return new MapEntryLite(defaultKey, defaultValue);
    }
}
