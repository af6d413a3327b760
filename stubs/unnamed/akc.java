// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name: made from other
// extras, b(key, value) = set.
package unnamed;

public final class akc extends aka {
    public akc(aka initial) {
        if (initial != null) {
            values.putAll(initial.values);
        }
    }

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
