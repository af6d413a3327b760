// Stands in for Play services' PendingResultUtil.ResultConverter: turns a settled call's result into the task's value.
package unnamed;

public interface Transform {
    Object convert(Object result);
}
