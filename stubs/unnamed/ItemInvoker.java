// SKELETON
package unnamed;

public interface ItemInvoker {}
