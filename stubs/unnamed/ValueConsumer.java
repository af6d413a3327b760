// SKELETON
package unnamed;

public interface ValueConsumer extends zw {}
