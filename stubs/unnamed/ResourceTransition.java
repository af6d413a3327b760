// Stands in for Glide's Transition (renamed): how a loaded resource replaces what the target showed.
package unnamed;

public interface ResourceTransition {
}
