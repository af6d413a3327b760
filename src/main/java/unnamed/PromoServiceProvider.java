/*
 * Builds one of five objects, chosen by providerIndex, from seven provider slots: 0 builds the
 * HTTP promo fetcher, 1 a sync scheduler, 2 a registration client, 3 an event upload task, and any
 * other value an account cleanup task. As in PromoComponentProvider, the constructors differ only
 * in parameter order, with a trailing array type telling them apart, so the meaning of a slot
 * depends on both the constructor used and the index. Each b() call returns a new instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PromoServiceProvider implements iyp {

    /**
     * Values 0 to 3 pick a specific product; any other value, negatives included, falls through to
     * the AccountCleanupTask branch.
     */
    private final int providerIndex;
    private final jyd firstProvider;
    private final jyd secondProvider;
    private final jyd thirdProvider;
    private final jyd fourthProvider;
    private final jyd fifthProvider;
    private final jyd sixthProvider;
    private final jyd seventhProvider;

    /**
     * Only stores the slots; nothing is resolved before b() is called.
     */
    public PromoServiceProvider(jyd firstProvider, jyd secondProvider,
                                jyd thirdProvider, jyd fourthProvider, jyd fifthProvider,
                                jyd sixthProvider, jyd seventhProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    // The trailing array parameters of the following constructors only tell the overloads apart.
    public PromoServiceProvider(jyd thirdProvider, jyd seventhProvider,
                                jyd fifthProvider, jyd secondProvider, jyd firstProvider,
                                jyd sixthProvider, jyd fourthProvider, int providerIndex, byte[] overloadTag) {
        this.providerIndex = providerIndex;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
    }

    public PromoServiceProvider(jyd seventhProvider, jyd sixthProvider,
                                jyd fourthProvider, jyd secondProvider,
                                jyd fifthProvider, jyd thirdProvider, jyd firstProvider,
                                int providerIndex, char[] overloadTag) {
        this.providerIndex = providerIndex;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public PromoServiceProvider(jyd seventhProvider, jyd thirdProvider,
                                jyd fourthProvider, jyd sixthProvider, jyd secondProvider,
                                jyd firstProvider, jyd fifthProvider, int providerIndex, int[] overloadTag) {
        this.providerIndex = providerIndex;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
    }

    public PromoServiceProvider(jyd seventhProvider, jyd fourthProvider,
                                jyd sixthProvider, jyd thirdProvider, jyd firstProvider,
                                jyd secondProvider, jyd fifthProvider, int providerIndex, short[] overloadTag) {
        this.providerIndex = providerIndex;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object b() {
        switch (providerIndex) {
            case 0:
                // Host and port come from static ServiceFactory calls made at build time, not from
                // slots. secondProvider must be a CertFingerprintFactory and fifthProvider an
                // HttpClientImplFactory. seventhProvider becomes the fetcher's httpClientProvider,
                // which the mode-0 callback uses to record status.
                return new GrowthApiPromoFetcher(
                        (hbr) firstProvider.b(),
                        ((CertFingerprintFactory) secondProvider).b(),
                        (String) thirdProvider.b(),
                        (gjr) fourthProvider.b(),
                        ServiceFactory.getProcessName(),
                        ServiceFactory.getProcessIndex(),
                        ((HttpClientImplFactory) fifthProvider).b(),
                        (AuthTokenProvider) sixthProvider.b(),
                        iyo.a(seventhProvider)
                );
            case 1:
                // thirdProvider goes to the scheduler as a provider, unresolved, while
                // firstProvider and fourthProvider are resolved with b() during construction.
                iyh lazySeventh = iyo.a(seventhProvider);
                // Resolved, but not handed to the scheduler.
                fifthProvider.b();
                return new PromoSyncScheduler(thirdProvider,
                        lazySeventh,
                        iyo.a(secondProvider),
                        (String) firstProvider.b(),
                        iyo.a(sixthProvider),
                        (hbr) fourthProvider.b()
                );
            case 2:
                // Five slots are cast to factory or scope types and called directly, so the
                // providers given for them must be exactly those types.
                return new RegistrationClient(((HttpClientImplFactory) seventhProvider).b(),
                        (EndpointConfig) sixthProvider.b(),
                        (AuthTokenService) fourthProvider.b(),
                        (Context) secondProvider.b(),
                        ((AppIdentifierFactory) fifthProvider).b(),
                        ((ScopeProvider) thirdProvider).createScope(),
                        ((CoroutineScopeProvider) firstProvider).createCoroutineScope()
                );
            case 3:
                // firstProvider and fifthProvider are handed to the task unresolved; only the
                // sixth slot is resolved with b().
                SyncManager syncManager = ((SyncManagerFactory) seventhProvider).b();
                Context appContext = ((iyk) fourthProvider).a();
                hbs service = (hbs) sixthProvider.b();
                iyh lazyThird = iyo.a(thirdProvider);
                // Resolved, but not handed to the task.
                secondProvider.b();
                return new EventUploadTask(syncManager,
                        appContext,
                        service,
                        lazyThird,
                        firstProvider,
                        fifthProvider
                );
            default:
                // seventhProvider is again read as a SyncManagerFactory and thirdProvider through
                // iyk.a(); firstProvider must be a CleanupConfigFactory, and fifthProvider goes in
                // unresolved.
                return new AccountCleanupTask(((SyncManagerFactory) seventhProvider).b(),
                        ((iyk) thirdProvider).a(),
                        (AuthTokenProvider) fourthProvider.b(),
                        (Executor) sixthProvider.b(),
                        iyo.a(secondProvider),
                        ((CleanupConfigFactory) firstProvider).b(),
                        fifthProvider
                );
        }
    }
}
