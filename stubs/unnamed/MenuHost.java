// SKELETON
package unnamed;

public interface MenuHost {}
