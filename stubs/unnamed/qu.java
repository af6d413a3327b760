// SKELETON
package unnamed;

public interface qu {}
