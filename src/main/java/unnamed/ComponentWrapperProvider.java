/*
 * Provides a new ComponentWrapper around the component's self reference on each call.
 */
package unnamed;

public final class ComponentWrapperProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public ComponentWrapperProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final ComponentWrapper provide() {
      return new ComponentWrapper(this.component.self);
   }
}
