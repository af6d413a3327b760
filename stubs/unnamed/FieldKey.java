// Stands in for the key of a GNP message extension field (its field number).
package unnamed;

public final class FieldKey {
    public final int number;

    public FieldKey(int number) {
        this.number = number;
    }
}
