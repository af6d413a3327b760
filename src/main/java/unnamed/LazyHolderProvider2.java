package unnamed;

public final class LazyHolderProvider2 implements InstanceProvider {
   final GrowthKitComponent component;

   public LazyHolderProvider2(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final LazyHolder provide() {
      return new LazyHolder(this.component.self);
   }
}
