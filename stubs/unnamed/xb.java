// SKELETON
package unnamed;

public interface xb {}
