// SKELETON
package unnamed;

public interface uv {}
