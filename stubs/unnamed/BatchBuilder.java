// Stands in for the Play logging library's log id builder: the operation starts a new log id in the given mode.
package unnamed;

public class BatchBuilder {
    public GraphCreateOp operation;
    public int mode;

    public Object build() {
        return operation.apply(mode);
    }
}
