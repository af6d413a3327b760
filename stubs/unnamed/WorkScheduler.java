// Stands in for androidx.work.WorkManager (renamed).
package unnamed;

public class WorkScheduler extends axn {
    WorkScheduler(android.content.Context context, awo configuration) {
        super(context, configuration);
    }
}
