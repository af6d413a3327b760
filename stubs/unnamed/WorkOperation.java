// Stands in for androidx.work.Operation: result completes (with null) once the enqueued work is stored, or fails.
package unnamed;

public final class WorkOperation {
    public final hcb result = hcb.g();
}
