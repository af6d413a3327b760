/*
 * Wraps the component's self in a new LazyHolder on every provide call, with the component fixed
 * at construction.
 */
package unnamed;

public final class GnpWorkerComponentProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public GnpWorkerComponentProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final LazyHolder provide() {
      return new LazyHolder(this.component.self);
   }
}
