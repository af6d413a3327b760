// SKELETON
package unnamed;

public interface MenuPresenter {}
