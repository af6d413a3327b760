/*
 * Each provide call wraps the self field of the GrowthKitComponent given at construction in a new
 * ComponentWrapper.
 */
package unnamed;

public final class SheetHostComponentProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public SheetHostComponentProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final ComponentWrapper provide() {
      return new ComponentWrapper(this.component.self);
   }
}
