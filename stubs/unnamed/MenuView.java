// SKELETON
package unnamed;

public interface MenuView {}
