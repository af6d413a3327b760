// Stands in for Phenotype's flag (obfuscated name): a() is the flag's value. No flag service runs
// here, so each flag holds the default it was declared with.
package unnamed;

public class fej {
    private final Object value;

    fej(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object a() {
        return value;
    }
}
