// Stands in for the OneGoogle account menu's deferred binding: a result waiting (pending) to be bound to a target
// by a binder that first transforms it.
package unnamed;

public class DeferredHolder {
    /** Turns a result into the value the target shows, and shows it. */
    public interface Binder {
        Object transform(ResultData result);

        void update(Object target, Object value);
    }

    public boolean pending;
    public Binder binder;
    public Object target;
}
