// Stands in for com.google.common.util.concurrent.DirectExecutor (obfuscated name): INSTANCE.
package unnamed;

public final class han extends DirectExecutor {
    public static final han INSTANCE = new han();

    private han() {
    }
}
