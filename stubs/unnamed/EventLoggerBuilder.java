// Stands in for ClearcutLogger.Builder-like (logSource, authScope, clientName) (type only so far: the callers' members are still to be written).
package unnamed;

public class EventLoggerBuilder {
}
