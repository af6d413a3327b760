// Stands in for androidx.work.WorkRequest.Builder (renamed).
package unnamed;

public class RequestBuilder extends axf {
    public RequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
