/*
 * Injects dependencies into one of two broadcast receiver types, chosen by the index fixed at
 * construction. Index 0 expects TestingToolsBroadcastReceiver and any other value
 * GrowthKitBootCompletedBroadcastReceiver; a receiver of another type fails on the cast. Fields
 * are filled from the GrowthKitComponent, some as lazy wrappers around providers and some as
 * instances fetched during injection.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

public final class ReceiverInjector implements ReceiverMembersInjector {
   private final int index;
   private final GrowthKitComponent component;

   public ReceiverInjector(GrowthKitComponent var1, int var2) {
      this.index = var2;
      this.component = var1;
   }

   @Override
   public final void inject(BroadcastReceiver var1) {
      if (this.index != 0) {
         GrowthKitBootCompletedBroadcastReceiver var3 = (GrowthKitBootCompletedBroadcastReceiver)var1;
         // The sync and registration providers are wrapped with LazyProviders.lazy instead of
         // being called now; the executor is fetched at once.
         var3.a = LazyProviders.lazy(this.component.bootSyncProvider);
         var3.b = LazyProviders.lazy(this.component.bootRegistrationProvider);
         var3.c = (ListeningExecutor)this.component.backgroundExecutorProvider.provide();
         GrowthKitComponent var2 = this.component;
         var3.d_2 = var2.bootTasks;
         var3.e = var2.bootConfig;
      } else {
         TestingToolsBroadcastReceiver var4 = (TestingToolsBroadcastReceiver)var1;
         var4.n = (ProtoDataStore)this.component.primaryDataStoreProvider.provide();
         var4.b = (TestingHelper)this.component.testingHelperProvider.provide();
         var4.o = (ProtoDataStore)this.component.secondaryDataStoreProvider.provide();
         var4.c = (TestingSettings)this.component.testingSettingsProvider.provide();
         var4.d_2 = (TestingStorage)this.component.testingStorageProvider.provide();
         // Accounts are built from the provided context and auth token service.
         var4.e = AccountsModule.provideAccounts((Context)this.component.contextProvider.provide(), (AuthTokenService)this.component.authTokenServiceProvider.provide());
         var4.f = (ListeningExecutor)this.component.backgroundExecutorProvider.provide();
         var4.g = LazyProviders.lazy(this.component.registrationProvider);
         EventLogger var5 = (EventLogger)this.component.eventLoggerProvider.provide();
         var4.h = (ListeningExecutor)this.component.executorProvider.provide();
         var4.i = (Context)this.component.contextProvider.provide();
         GrowthKitComponent var6 = this.component;
         // Storage is built here from newly provided context and background executor values, not
         // taken from one provider.
         var4.j = StorageModule.provideStorage((Context)var6.contextProvider.provide(), (ListeningExecutor)var6.backgroundExecutorProvider.provide());
         var6 = this.component;
         // This map holds only the GM dialog testing renderer, unlike the two-entry renderer map
         // built for fragments.
         var4.k = FixedMap.ofEntry(UiType.UITYPE_GM_DIALOG, var6.gmDialogTestingRenderer);
         // Uses the same lookup as AppStateMapProvider, so the map is empty when GrowthKit
         // parameters are absent.
         var4.l = AppStateMapProvider.provideAppStateMap(this.component.gnpParams);
         var4.p = (ProtoDataStore)this.component.tertiaryDataStoreProvider.provide();
         // The provided feature is wrapped in Optional.of.
         var4.m = Optional.of((OptionalFeature)this.component.featureProvider.provide());
      }

   }
}
