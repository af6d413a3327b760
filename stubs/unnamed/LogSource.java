// Stands in for clearcut log source (type only so far: the callers' members are still to be written).
package unnamed;

public class LogSource {
}
