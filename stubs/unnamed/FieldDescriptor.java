// Stands in for a GNP registration-data field: its extension key, the default value and the value
// last written to it.
package unnamed;

public final class FieldDescriptor {
    public final FieldKey key;
    public final Object defaultValue;
    private volatile Object value;

    public FieldDescriptor(FieldKey key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public int getNumber() {
        return key.number;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
