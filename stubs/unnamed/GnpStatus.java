// Stands in for GNP's job status: a result code (1 success, 2 fatal error, 3 transient error) and
// the error behind a failure.
package unnamed;

public class GnpStatus {
    public static final GnpStatus SUCCESS = new GnpStatus(1, null);

    public final int code;
    public final Throwable throwable;

    GnpStatus(int code, Throwable throwable) {
        this.code = code;
        this.throwable = throwable;
    }
}
