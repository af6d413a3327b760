// SKELETON
package unnamed;

public interface aat {}
