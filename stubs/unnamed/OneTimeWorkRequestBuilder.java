// Stands in for androidx.work.OneTimeWorkRequest.Builder (renamed).
package unnamed;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
