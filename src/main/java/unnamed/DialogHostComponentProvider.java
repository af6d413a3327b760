/*
 * Supplies, on each provide call, a new ComponentWrapper around the held component's self field.
 */
package unnamed;

public final class DialogHostComponentProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public DialogHostComponentProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final ComponentWrapper provide() {
      return new ComponentWrapper(this.component.self);
   }
}
