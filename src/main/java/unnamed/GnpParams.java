/*
 * Mutable holder for a Context, a background executor, GrowthKit parameters and a GNP config, with
 * equality and hashing over all four fields. equals and hashCode need a non-null context. The
 * other three fields are compared and hashed with explicit null checks. toString also prints
 * several entries fixed to null, for settings this class does not store.
 */
package unnamed;

import android.content.Context;

public final class GnpParams {
   public Context context;
   public BackgroundExecutor backgroundExecutor;
   public GrowthKitParams growthKitParams;
   public GnpConfig gnpConfig;

   /**
    * The no-argument constructor leaves every field null, so equals and hashCode throw
    * NullPointerException until context is set.
    */
   public GnpParams() {
   }

   public GnpParams(Context var1, BackgroundExecutor var2, GrowthKitParams var3, GnpConfig var4) {
      this.context = var1;
      this.backgroundExecutor = var2;
      this.growthKitParams = var3;
      this.gnpConfig = var4;
   }

   public final boolean equals(Object var1) {
      if (var1 == this) {
         return true;
      }
      if (var1 instanceof GnpParams) {
         GnpParams var2 = (GnpParams)var1;
         // Context is compared by calling equals on it, so a null context here throws instead of
         // matching.
         if (this.context.equals(var2.context)) {
            BackgroundExecutor var3 = this.backgroundExecutor;
            if (var3 == null ? var2.backgroundExecutor == null : var3.equals(var2.backgroundExecutor)) {
               GrowthKitParams var4 = this.growthKitParams;
               if (var4 == null ? var2.growthKitParams == null : var4.equals(var2.growthKitParams)) {
                  GnpConfig var5 = this.gnpConfig;
                  GnpConfig var6 = var2.gnpConfig;
                  if (var5 == null ? var6 == null : var5.equals(var6)) {
                     return true;
                  }
               }
            }
         }
      }
      return false;
   }

   public final int hashCode() {
      // Each field's hash is folded in with XOR and then multiplied by a constant, and a null
      // field adds 0. Because of this the order of the fields changes the result, and equal
      // objects give equal hashes.
      int var1 = this.context.hashCode() ^ 1000003;
      BackgroundExecutor var2 = this.backgroundExecutor;
      int var3 = var2 == null ? 0 : var2.hashCode();
      int var4 = var1 * 1000003;
      GrowthKitParams var5 = this.growthKitParams;
      int var6 = var5 == null ? 0 : var5.hashCode();
      GnpConfig var7 = this.gnpConfig;
      return (((var4 ^ var3) * 583896283 ^ var6) * -721379959 ^ (var7 != null ? var7.hashCode() : 0)) * 583896283;
   }

   public final String toString() {
      return "GnpParams{context=" + this.context + ", backgroundExecutor=" + this.backgroundExecutor
            + ", blockingExecutor=null, lightweightExecutor=null, growthKitParams=" + this.growthKitParams
            + ", chimeParams=null, gnpConfig=" + this.gnpConfig
            + ", customGnpHttpClient=null, gnpRegistrationEventsListener=null, gnpChimeRegistrationDataProvider=null}";
   }
}
