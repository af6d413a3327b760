// Stands in for GNP's auth status of a failure that may pass on retry (I/O or user-recoverable).
package unnamed;

public class RetryableAuthStatus extends AuthStatus {
    public final Throwable cause;

    public RetryableAuthStatus(Throwable cause) {
        this.cause = cause;
    }
}
