// Stands in for Glide's Transition (renamed).
package unnamed;

public interface ImageTransition extends ResourceTransition {
}
