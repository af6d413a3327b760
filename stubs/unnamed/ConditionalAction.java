// Stands in for the OneGoogle account menu's conditional click: a callback run on every click and the condition
// that picks between showing a new session and a plain start.
package unnamed;

public class ConditionalAction {
    public Runnable callback;
    public CursorSupplier condition;
}
