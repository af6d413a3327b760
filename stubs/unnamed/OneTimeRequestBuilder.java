// Stands in for androidx.work.OneTimeWorkRequest.Builder (renamed).
package unnamed;

public final class OneTimeRequestBuilder extends RequestBuilder {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
