// Stands in for androidx.work.Logger.get() (renamed).
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static axe get() {
        return axe.a();
    }
}
