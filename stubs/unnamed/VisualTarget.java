// Stands in for Glide's Target under the name the launcher's image loader clears requests with.
package unnamed;

public interface VisualTarget extends RequestTarget {
}
