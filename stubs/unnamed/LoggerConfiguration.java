// Stands in for clearcut log source configuration (type only so far: the callers' members are still to be written).
package unnamed;

public class LoggerConfiguration {
}
