// Stands in for Play Core's InstallException: an app-update request failed with an error code.
package unnamed;

public class AppUpdateError extends RuntimeException {
    public final int code;

    public AppUpdateError(int code) {
        super("Install Error(" + code + ")");
        this.code = code;
    }
}
