// Stands in for androidx.work.impl.foreground.ForegroundProcessor: what can move a running work to the foreground.
package unnamed;

public interface ForegroundProcessor {
}
