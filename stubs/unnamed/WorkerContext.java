// Stands in for androidx.work.impl.utils.WorkForegroundUpdater: the work store and foreground processor a running
// work's foreground requests go through.
package unnamed;

public final class WorkerContext {
    public final bce workSpecDao;
    public final ForegroundProcessor foregroundProcessor;

    public WorkerContext(bce workSpecDao, ForegroundProcessor foregroundProcessor) {
        this.workSpecDao = workSpecDao;
        this.foregroundProcessor = foregroundProcessor;
    }
}
