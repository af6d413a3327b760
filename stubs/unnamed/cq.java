// SKELETON
package unnamed;

public interface cq {}
