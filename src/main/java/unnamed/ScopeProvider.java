/*
 * Turns a ListeningExecutor from the wrapped provider into an ExecutorDispatcher, and builds a new
 * dispatcher on every provide call.
 */
package unnamed;

public final class ScopeProvider implements InstanceProvider {
   private final int index;
   private final InstanceProvider provider;

   public ScopeProvider(InstanceProvider var1, int var2) {
      this.index = var2;
      this.provider = var1;
   }

   public final ExecutorDispatcher createScope() {
      // Both index branches do the same work, so the index does not change the dispatcher
      // produced.
      if (this.index != 0) {
         ListeningExecutor var12 = (ListeningExecutor)this.provider.provide();
         // getClass acts as a null check: a null executor throws NullPointerException before any
         // dispatcher is built.
         var12.getClass();
         return DispatcherFactory.fromExecutor(var12);
      } else {
         ListeningExecutor var1 = (ListeningExecutor)this.provider.provide();
         var1.getClass();
         return DispatcherFactory.fromExecutor(var1);
      }
   }

   @Override
   public final Object provide() {
      if (this.index != 0) {
         return this.createScope();
      } else {
         return this.createScope();
      }
   }
}
