// Stands in for the Play logging library's pending request: a logged request that a client can run again later.
package unnamed;

public interface PendingRequest {
}
