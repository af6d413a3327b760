// Stands in for Glide's RequestManagerTreeNode: the request managers below a fragment or activity.
package unnamed;

public interface RequestTreeNode {
}
