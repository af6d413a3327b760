// Stands in for a callback that takes a future's outcome (its value, or the failure).
package unnamed;

public interface ResultHandler {
    void handle(Object outcome);
}
