// SKELETON
package unnamed;

public interface dc {}
