// Stands in for androidx.lifecycle.Observer (renamed).
package unnamed;

public interface ValueObserver extends Observer {
}
