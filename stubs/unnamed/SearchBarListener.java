// SKELETON
package unnamed;

public interface SearchBarListener {}
