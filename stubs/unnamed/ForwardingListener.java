// SKELETON
package unnamed;

public abstract class ForwardingListener {}
