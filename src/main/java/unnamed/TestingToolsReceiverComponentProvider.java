/*
 * Wraps the given component's self field in a new LazyHolder on each provide call.
 */
package unnamed;

public final class TestingToolsReceiverComponentProvider implements InstanceProvider {
   final GrowthKitComponent component;

   public TestingToolsReceiverComponentProvider(GrowthKitComponent var1) {
      this.component = var1;
   }

   @Override
   public final LazyHolder provide() {
      return new LazyHolder(this.component.self);
   }
}
