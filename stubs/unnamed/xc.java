// SKELETON
package unnamed;

public interface xc {}
