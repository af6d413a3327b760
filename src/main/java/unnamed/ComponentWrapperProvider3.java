package unnamed;

public final class ComponentWrapperProvider3 implements InstanceProvider {
   final GrowthKitComponent component;

   public ComponentWrapperProvider3(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final ComponentWrapper provide() {
      return new ComponentWrapper(this.component.self);
   }
}
