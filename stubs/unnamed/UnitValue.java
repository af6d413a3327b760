// Stands in for kotlin.Unit (the fullest name; jyp is its obfuscated alias).
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
