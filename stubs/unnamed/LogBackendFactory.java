// Stands in for Flogger's backend factory: the registered backend that log records are written
// through (LogBackendFactoryImpl and DefaultLogBackendFactory implement it).
package unnamed;

public interface LogBackendFactory {
    /** Writes one record under the logger's tag; false leaves the record to the next backend. */
    boolean write(String tag, int priority, String message);
}
