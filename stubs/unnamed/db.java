// SKELETON
package unnamed;

public interface db {}
