// Stands in for kotlinx.coroutines.CoroutineScope (renamed; the fullest name of kes).
package unnamed;

public interface ScopeHandle {
    jzz getCoroutineContext();
}
