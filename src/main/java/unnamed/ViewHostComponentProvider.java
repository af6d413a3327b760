/*
 * Each call to provide() wraps the component's self in a new ComponentWrapper; nothing is cached
 * between calls.
 */
package unnamed;

public final class ViewHostComponentProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public ViewHostComponentProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final ComponentWrapper provide() {
      return new ComponentWrapper(this.component.self);
   }
}
