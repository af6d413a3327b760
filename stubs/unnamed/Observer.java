// Stands in for androidx.lifecycle.Observer: onChanged(value) gets each new value of a LiveData (a(value) is the
// same call under the obfuscated name).
package unnamed;

public interface Observer extends aja {
    @Override
    void onChanged(Object value);

    @Override
    default void a(Object value) {
        onChanged(value);
    }
}
