// Stands in for androidx.lifecycle.Observer under its obfuscated name: a(value) = onChanged(value).
package unnamed;

public interface aja extends Observer {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
