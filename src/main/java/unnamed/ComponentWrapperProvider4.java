package unnamed;

public final class ComponentWrapperProvider4 implements InstanceProvider {
   final GrowthKitComponent component;

   public ComponentWrapperProvider4(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final ComponentWrapper provide() {
      return new ComponentWrapper(this.component.self);
   }
}
