// Stands in for the clearcut log source configuration an event logger is built with.
package unnamed;

public class LoggerConfiguration {
}
