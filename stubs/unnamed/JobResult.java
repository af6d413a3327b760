// Stands in for GNP's job status under the name its failure helpers build it with.
package unnamed;

public final class JobResult extends GnpStatus {
    public JobResult(int code, Throwable throwable) {
        super(code, throwable);
    }
}
