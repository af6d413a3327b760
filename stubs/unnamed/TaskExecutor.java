// Stands in for kotlinx.coroutines.CoroutineScope under the name a future launcher takes (ScopeHandle is the
// fullest name).
package unnamed;

public interface TaskExecutor extends ScopeHandle {
}
