// Stands in for the Play logging library's pending request: a logged request that a client can run again later (run()).
package unnamed;

public interface PendingRequest extends Runnable {
}
