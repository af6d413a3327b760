// Stands in for Play services' PendingResult: a call's result to come; addListener(l) hands it the final status.
package unnamed;

public abstract class PendingCall {
    public abstract void addListener(ResultListener listener);
}
