/*
 * Provides a new LazyHolder that wraps the component's self reference on every call.
 */
package unnamed;

public final class LazyHolderProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public LazyHolderProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final LazyHolder provide() {
      return new LazyHolder(this.component.self);
   }
}
