// Stands in for the Play logging library's connectivity checker.
package unnamed;

public interface ConnectivityChecker {
    boolean isConnected();
}
