// SKELETON
package unnamed;

public interface rd {}
