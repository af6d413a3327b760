// Stands in for clearcut logging config (flag reader) (type only so far: the callers' members are still to be written).
package unnamed;

public class LoggingConfig {
}
