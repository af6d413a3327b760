// Stands in for androidx.core's ContextCompat (renamed): startForegroundService.
package unnamed;

public final class ServiceCompat extends ContextCompat {
    private ServiceCompat() {
    }
}
