/*
 * Supplies the app-state callback map taken from GnpParams, returning an empty fixed map when no
 * GrowthKit parameters are set.
 */
package unnamed;

import java.util.Map;

public final class AppStateMapProvider implements InstanceProvider {
   private final InstanceProvider provider;

   public AppStateMapProvider(InstanceProvider var1) {
      this.provider = var1;
   }

   @Override
   public final Map provide() {
      return provideAppStateMap((GnpParams)((ConstantProvider)this.provider).value);
   }

   public static Map provideAppStateMap(GnpParams var0) {
      GrowthKitParams var1 = var0.growthKitParams;
      FixedMap var2;
      if (var1 == null) {
         var2 = RegularFixedMap.EMPTY;
      } else {
         var2 = var1.growthKitAppStateCallbackMap;
      }

      // Calling getClass throws NullPointerException if the GrowthKit parameters hold a null map.
      var2.getClass();
      return var2;
   }
}
