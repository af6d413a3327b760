// Stands in for Glide's Lifecycle: what a request manager follows to pause and clear its requests.
package unnamed;

public interface LifecycleSource {
}
