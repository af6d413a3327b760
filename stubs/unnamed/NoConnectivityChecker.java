// Stands in for the Play logging library's checker used when there is no connectivity service (no manager).
package unnamed;

public class NoConnectivityChecker extends AndroidConnectivityChecker {
    public static final NoConnectivityChecker INSTANCE = new NoConnectivityChecker();

    private NoConnectivityChecker() {
        super(null);
    }
}
