// SKELETON
package unnamed;

public interface yo extends android.view.MenuItem {}
