/*
 * Builds a coroutine scope handle from the dispatcher of a wrapped ScopeProvider plus a supervisor
 * job, and makes a new one on each provide call.
 */
package unnamed;

public final class CoroutineScopeProvider implements InstanceProvider {
   private final int index;
   private final InstanceProvider provider;

   public CoroutineScopeProvider(InstanceProvider var1, int var2) {
      this.index = var2;
      this.provider = var1;
   }

   public final ScopeHandle createCoroutineScope() {
      // Both index branches run the same code, so the index does not change the result; the
      // provider must be a ScopeProvider or the cast throws.
      if (this.index != 0) {
         return CoroutineScopes.of(((ScopeProvider)this.provider).createScope().plus(JobFactory.supervisorJob()));
      } else {
         return CoroutineScopes.of(((ScopeProvider)this.provider).createScope().plus(JobFactory.supervisorJob()));
      }
   }

   @Override
   public final Object provide() {
      if (this.index != 0) {
         return this.createCoroutineScope();
      } else {
         return this.createCoroutineScope();
      }
   }
}
