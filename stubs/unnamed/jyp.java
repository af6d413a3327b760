// Stands in for kotlin.Unit under its obfuscated name (jyp.a is the instance).
package unnamed;

public final class jyp extends UnitValue {
    public static final UnitValue a = INSTANCE;

    private jyp() {
    }
}
