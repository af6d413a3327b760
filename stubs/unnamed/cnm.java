// Stands in for ClearcutLogger.LogEventBuilder (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cnm {
}
