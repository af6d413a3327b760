// Stands in for the clearcut logging configuration read from the flags.
package unnamed;

public class LoggingConfig {
}
