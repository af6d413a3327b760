// Stands in for androidx.lifecycle.Observer: onChanged(value) gets each new value of a LiveData. It is a
// ResultListener, the name under which LiveData takes observers.
package unnamed;

public interface Observer extends ResultListener {
}
