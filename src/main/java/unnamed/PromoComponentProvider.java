/*
 * Builds one of six promo-sync components, chosen by providerIndex, from five provider slots whose
 * meaning changes with the index. The five constructors differ only in the order in which their
 * parameters fill the slots, with a trailing array type telling them apart, so a slot's meaning
 * depends on both the constructor used and the index. Indexes 0 to 3 and the default each build a
 * new object on every b() call, while index 4 picks one of two already-provided sync tasks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PromoComponentProvider implements iyp {

    /**
     * Chooses the branch in b(): 0 gives a fallback fetcher, 1 a sync manager, 2 a token sync
     * task, 3 a promo sync task, 4 a chosen sync task, and any other value, negatives included, a
     * periodic sync task.
     */
    private final int providerIndex;
    private final jyd firstProvider;
    private final jyd secondProvider;
    private final jyd thirdProvider;
    private final jyd fourthProvider;
    private final jyd fifthProvider;

    /**
     * Fills the slots in parameter order; the overloads below store the same slots, but take them
     * in a different order.
     */
    public PromoComponentProvider(jyd firstProvider, jyd secondProvider,
                                  jyd thirdProvider, jyd fourthProvider, jyd fifthProvider,
                                  int providerIndex) {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    // The trailing array parameters of the following constructors only tell the overloads apart.
    public PromoComponentProvider(jyd fourthProvider, jyd firstProvider,
                                  jyd fifthProvider, jyd thirdProvider, jyd secondProvider,
                                  int providerIndex, byte[] overloadTag) {
        this.providerIndex = providerIndex;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public PromoComponentProvider(jyd thirdProvider, jyd firstProvider,
                                  jyd secondProvider, jyd fourthProvider,
                                  jyd fifthProvider, int providerIndex, char[] overloadTag) {
        this.providerIndex = providerIndex;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public PromoComponentProvider(jyd firstProvider, jyd secondProvider, jyd fourthProvider,
                                  jyd thirdProvider, jyd fifthProvider, int providerIndex, int[] overloadTag) {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
    }

    public PromoComponentProvider(jyd fourthProvider, jyd thirdProvider, jyd fifthProvider,
                                  jyd firstProvider, jyd secondProvider, int providerIndex, boolean[] overloadTag) {
        this.providerIndex = providerIndex;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object b() {
        Object result;
        switch (providerIndex) {
            case 0:
                // The two fetchers and the status store are wrapped with iyo.a, while
                // fifthProvider is passed as it is; FallbackPromoFetcher casts it to
                // FallbackFlagFactory on every fetch.
                iyh primaryFetcher = iyo.a(firstProvider);
                iyh fallbackFetcher = iyo.a(secondProvider);
                String statusKey = (String) thirdProvider.b();
                iyh statusStore = iyo.a(fourthProvider);
                result = new FallbackPromoFetcher(primaryFetcher, fallbackFetcher, statusKey, statusStore,
                        fifthProvider);
                break;
            case 1:
                // Slots are used in a mixed order here: fourth is the account store and first is
                // the promo store, while third and second are cast to factory types and called
                // directly.
                result = new SyncManager(((AccountDataStore) fourthProvider.b()),
                        ((PromoDataStore) firstProvider.b()), iyo.a(fifthProvider),
                        ((ScopeProvider) thirdProvider).createScope(),
                        ((iyr) secondProvider).b());
                break;
            case 2:
                // Only the third, first and second slots are resolved now; the fourth goes in
                // through iyo.a.
                AuthTokenProvider tokenProvider = (AuthTokenProvider) thirdProvider.b();
                hbs service = (hbs) firstProvider.b();
                Executor executor = (Executor) secondProvider.b();
                iyh lazyDependency = iyo.a(fourthProvider);
                // Wrapped, but not handed to the task.
                iyo.a(fifthProvider);
                result = new TokenSyncTask(tokenProvider, service, executor, lazyDependency);
                break;
            case 3:
                // firstProvider must be a SyncManagerFactory; fifthProvider goes to the task
                // unresolved.
                result = new PromoSyncTask(((SyncManagerFactory) firstProvider).b(),
                        (hbs) secondProvider.b(), ((Executor) fourthProvider.b()),
                        iyo.a(thirdProvider), fifthProvider);
                break;
            case 4:
                ((ProviderWrapper) firstProvider).resolveMode();
                gjr primaryOption = (gjr) ((iyq) secondProvider).a;
                gjr secondaryOption = ((SyncOverrideFactory) fourthProvider).b();
                boolean primaryPresent = primaryOption.f();
                // fifthProvider's task is picked only when both options are present; for example,
                // a present primary with an empty secondary picks thirdProvider's task. The
                // provider not picked is never resolved.
                result = gog.p(primaryPresent && secondaryOption.f()
                        ? (SyncTask) fifthProvider.b() : (SyncTask) thirdProvider.b());
                break;
            default:
                // Reached for any index other than 0 to 4; firstProvider is passed on unresolved,
                // and secondProvider must be a SyncPolicyFactory.
                SyncManager syncManager = ((SyncManagerFactory) fourthProvider).b();
                // Resolved, but not handed to the task.
                thirdProvider.b();
                iyh lazyStore = iyo.a(fifthProvider);
                result = new PeriodicSyncTask(syncManager,
                        lazyStore, firstProvider,
                        ((SyncPolicyFactory) secondProvider).b());
                break;
        }
        return result;
    }
}
