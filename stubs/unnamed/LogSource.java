// Stands in for the clearcut log source an event logger is built for.
package unnamed;

public class LogSource {
}
