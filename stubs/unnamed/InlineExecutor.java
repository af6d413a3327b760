// Stands in for com.google.common.util.concurrent.DirectExecutor (renamed): INSTANCE.
package unnamed;

public final class InlineExecutor extends DirectExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }
}
