// Stands in for com.google.common.util.concurrent.DirectExecutor (renamed): INSTANCE.
package unnamed;

public final class SameThreadExecutor extends DirectExecutor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }
}
