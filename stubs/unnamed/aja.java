// Stands in for androidx.lifecycle.Observer under its obfuscated name: a(value) = onChanged(value). It is a
// ResultListener, the name under which LiveData takes observers.
package unnamed;

public interface aja extends ResultListener {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
