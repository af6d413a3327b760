// Stands in for default clearcut-backed event logger (type only so far: the callers' members are still to be written).
package unnamed;

public class DefaultEventLogger {
}
