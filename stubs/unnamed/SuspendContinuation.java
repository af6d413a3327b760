// Stands in for kotlin.coroutines.Continuation (renamed alias; the fullest name of jzu).
package unnamed;

public interface SuspendContinuation {
}
