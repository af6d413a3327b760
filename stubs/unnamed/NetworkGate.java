// Stands in for the Play logging library's network gate: open while the checker reports a connection.
package unnamed;

public class NetworkGate {
    private final ConnectivityChecker checker;

    public NetworkGate(ConnectivityChecker checker) {
        this.checker = checker;
    }

    public boolean isOpen() {
        return checker.isConnected();
    }
}
