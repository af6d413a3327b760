// Stands in for androidx.work.WorkRequest.Builder (renamed).
package unnamed;

public class WorkRequestBuilder extends axf {
    public WorkRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
