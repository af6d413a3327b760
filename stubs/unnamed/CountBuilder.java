// Stands in for the Play logging library's action builder: the encoded action (request) goes to the operation,
// which logs it after a log id and gives the new one.
package unnamed;

public class CountBuilder {
    public GraphBatchOp operation;
    public Object request;

    public Object build() {
        if (request == null) {
            throw new IllegalStateException("Required field 'request' was not set.");
        }
        return operation.apply(request);
    }
}
