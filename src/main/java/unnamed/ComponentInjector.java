/*
 * Fills the fields of a fragment from a shared GrowthKitComponent, and the index fixed at
 * construction picks which fragment type to expect. Index 0 targets PromoStoreFragment, 1
 * DeferredFragment, 2 UiRendererFragment and any other value PromoFragment. A fragment of the
 * wrong type fails on the cast with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ComponentInjector implements FragmentMembersInjector {
   private final int index;
   private final GrowthKitComponent component;

   public ComponentInjector(GrowthKitComponent var1, int var2) {
      this.index = var2;
      this.component = var1;
   }

   @Override
   public final void inject(BaseFragment var1) {
      int var2 = this.index;
      if (var2 == 0) {
         PromoStoreFragment var3 = (PromoStoreFragment)var1;
         var3.handler = this.component.handler;
         // Instances are fetched from the component's providers at the moment of injection.
         var3.promoStore = (PromoStore)this.component.promoStoreProvider.provide();
         var3.heartBeatStore = (HeartBeatStore)this.component.heartBeatStoreProvider.provide();
      } else if (var2 != 1) {
         if (var2 != 2) {
            PromoFragment var5 = (PromoFragment)var1;
            var5.uiSupport = (PromoUiSupport)this.component.uiSupportProvider.provide();
            // Style is built from the default config instance, not taken from the component.
            var5.style = StyleModule.provideStyle(ConfigModule.provideConfig(DefaultInstances.DEFAULT));
            EventLogger var6 = (EventLogger)this.component.eventLoggerProvider.provide();
         } else {
            UiRendererFragment var4 = (UiRendererFragment)var1;
            UiType var10000 = UiType.UITYPE_GM_DIALOG;
            GrowthKitComponent var7 = this.component;
            // Builds a two-entry renderer map keyed by UiType: the GM dialog renderer and the
            // permission renderer.
            var4.renderers = FixedMap.ofEntries(var10000, var7.gmDialogRenderer, UiType.UITYPE_PERMISSION, var7.permissionRenderer);
            var4.uiSupport = (PromoUiSupport)this.component.uiSupportProvider.provide();
            EventLogger var8 = (EventLogger)this.component.eventLoggerProvider.provide();
            var4.context = (Context)this.component.contextProvider.provide();
         }
      } else {
         DeferredFragment var9 = (DeferredFragment)var1;
         GrowthKitComponent var10 = this.component;
         // DeferredFragment receives LazyHolder wrappers around the providers themselves, so no
         // instance is provided while injecting.
         var9.uiSupportHolder = new LazyHolder((Object)var10.uiSupportProvider);
         var9.deferredDependencyHolder = new LazyHolder((Object)var10.deferredDependencyProvider);
      }

   }
}
