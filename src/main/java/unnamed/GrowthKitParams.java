/*
 * Holds an API key, an app-state callback map and a custom renderer set, with equality and hashing
 * over all three. The two-argument constructor stores the map and the set and sets the key to a
 * constant. toString adds two entries fixed to null.
 */
package unnamed;

public final class GrowthKitParams {
   public String apiKey;
   public FixedMap growthKitAppStateCallbackMap;
   public FixedSet customRendererSet;

   /**
    * The no-argument constructor leaves all fields null, and equals and hashCode then throw on the
    * map or the set.
    */
   public GrowthKitParams() {
   }

   public GrowthKitParams(FixedMap var1, FixedSet var2) {
      this.apiKey = "";
      this.growthKitAppStateCallbackMap = var1;
      this.customRendererSet = var2;
   }

   public final boolean equals(Object var1) {
      if (var1 == this) {
         return true;
      } else if (!(var1 instanceof GrowthKitParams)) {
         return false;
      } else {
         GrowthKitParams var2 = (GrowthKitParams)var1;
         boolean var3;
         if (this.apiKey == null) {
            var3 = var2.apiKey == null;
         } else {
            var3 = this.apiKey.equals(var2.apiKey);
         }

         // The key is compared with a null check, the map through MapUtil.mapsEqual and the set
         // through its own equals, so the set must be non-null.
         return var3 && MapUtil.mapsEqual(this.growthKitAppStateCallbackMap, var2.growthKitAppStateCallbackMap)
               && this.customRendererSet.equals(var2.customRendererSet);
      }
   }

   public final int hashCode() {
      int var1;
      if (this.apiKey == null) {
         var1 = 0;
      } else {
         var1 = this.apiKey.hashCode();
      }

      // Uses the set's cachedHash field, so customRendererSet must be a RegularFixedSet or the
      // cast throws ClassCastException.
      return (((var1 ^ 1000003) * 1000003 ^ this.growthKitAppStateCallbackMap.hashCode()) * 1000003
            ^ ((RegularFixedSet)this.customRendererSet).cachedHash) * -721379959;
   }

   public final String toString() {
      return "GrowthKitParams{apiKey=" + this.apiKey + ", growthKitAppStateCallbackMap=" + this.growthKitAppStateCallbackMap
            + ", customRendererSet=" + this.customRendererSet
            + ", rastaPluginClientLogSourceName=null, gnpInAppRegistrationDataProvider=null}";
   }
}
