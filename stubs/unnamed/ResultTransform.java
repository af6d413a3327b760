// Stands in for Play services' ResultTransform: turns one call's result into another pending result.
package unnamed;

public interface ResultTransform {
    PendingCall onSuccess(Object result);
}
