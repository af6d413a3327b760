// Stands in for GNP's auth status of a failure that will not pass on retry.
package unnamed;

public class FailedAuthStatus extends AuthStatus {
    public final Throwable cause;

    public FailedAuthStatus(Throwable cause) {
        this.cause = cause;
    }
}
