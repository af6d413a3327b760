// SKELETON
package unnamed;

public interface pb {}
