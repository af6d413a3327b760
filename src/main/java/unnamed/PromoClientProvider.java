/*
 * Builds a new PromoClient from twenty-eight injected providers each time b() is called. Most
 * providers are resolved with b() and cast to the type expected. Several are instead cast to
 * concrete factory classes and called directly, one is passed on unresolved, one is handed to
 * iyo.a, and the map is read from a field. Every argument is resolved inside b(), so any
 * resolution that throws stops the client from being built.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class PromoClientProvider implements iyp {

    /**
     * One dependency source per field; b() decides for each whether to resolve it, wrap it, read a
     * field from it or pass it on as it is.
     */
    private final jyd contextProvider;
    private final jyd schedulerProvider;
    private final jyd mainExecutorProvider;
    private final jyd channelsProvider;
    private final jyd channelFactoryProvider;
    private final jyd callOptionsFactoryProvider;
    private final jyd clearcutLoggerProvider;
    private final jyd gcoreClientProvider;
    private final jyd keepClientProvider;
    private final jyd keepClearcutLoggerProvider;
    private final jyd configProvider;
    private final jyd setProvider;
    private final jyd delayRegistrarProvider;
    private final jyd launchRunnerFactoryProvider;
    private final jyd propertiesReaderProvider;
    private final jyd debugOverridesProvider;
    private final jyd rawProvider;
    private final jyd homeRepositoryProvider;
    private final jyd evaluatorProvider;
    private final jyd lazyProvider;
    private final jyd stringProvider;
    private final jyd presenterProvider;
    private final jyd registryProvider;
    private final jyd eventLoggerProvider;
    private final jyd mapProvider;
    private final jyd executorProvider;
    private final jyd authProvider;
    private final jyd signerProvider;

    @Override
    public final PromoClient b() {
        // Resolution runs top to bottom, so a provider that throws keeps every later one from
        // being asked.
        Context context = (Context) contextProvider.b();
        // Resolved, but not handed to the client.
        schedulerProvider.b();
        GrowthIpcClient mainMessengerIpcClient = (GrowthIpcClient) mainExecutorProvider.b();
        ChannelProvider channelProvider = (ChannelProvider) channelsProvider.b();
        ChannelFactory channelFactory = (ChannelFactory) channelFactoryProvider.b();
        CallOptionsFactory callOptionsFactory = (CallOptionsFactory) callOptionsFactoryProvider.b();
        EventLogStore clearcutEventsLogger = (EventLogStore) clearcutLoggerProvider.b();
        GrowthIpcClient gcoreMessengerIpcClient = (GrowthIpcClient) gcoreClientProvider.b();
        GrowthIpcClient keepMessengerIpcClient = (GrowthIpcClient) keepClientProvider.b();
        EventLogStore keepClearcutLogger = (EventLogStore) keepClearcutLoggerProvider.b();
        // These providers are cast to concrete factory types rather than resolved with jyd.b(), so
        // passing any other jyd implementation causes a ClassCastException when b() runs.
        GnpConfig gnpConfig = ((GnpConfigFactory) configProvider).b();
        Set protoStores = ((iyu) setProvider).b();
        DelayRegistrar delayRegistrar = ((DelayRegistrarFactory) delayRegistrarProvider).b();
        LaunchRunner launchRunnerProvider = ((LaunchRunnerFactory) launchRunnerFactoryProvider).b();
        PropertiesReader propertiesReader = (PropertiesReader) propertiesReaderProvider.b();
        PhenotypeDebugOverrides phenotypeDebugOverridesEnabled =
                ((PhenotypeDebugOverridesFactory) debugOverridesProvider).b();
        // Kept as Object and cast to HomeRepository only in the constructor call, so a wrong type
        // shows up there, after every other provider has already been resolved.
        Object homeRepository = homeRepositoryProvider.b();
        PromoEvaluator promoEvaluator = (PromoEvaluator) evaluatorProvider.b();
        // lazyProvider is not resolved with b() here; it goes through iyo.a, and that result is
        // what the client receives.
        iyh lazyDependency = iyo.a(lazyProvider);
        String string = (String) stringProvider.b();
        PromoPresenter promoPresenter = (PromoPresenter) presenterProvider.b();
        // Resolved, but not handed to the client.
        registryProvider.b();
        PromoEventLogger promoEventLogger = (PromoEventLogger) eventLoggerProvider.b();
        // The map comes from field a of an iym, not from a b() call, so mapProvider must be an
        // iym.
        Map map = ((iym) mapProvider).a;
        hbr executor = (hbr) executorProvider.b();
        AuthTokenProvider authTokenProvider = ((AuthTokenProviderFactory) authProvider).b();
        // The signer arrives as an Optional from resolveMode(), so the client is built whether or
        // not a signer is set.
        Optional signer = ((ProviderWrapper) signerProvider).resolveMode();
        // Arguments must follow PromoClient's constructor order exactly; rawProvider is passed as
        // the provider itself, not as its value.
        return new PromoClient(context, mainMessengerIpcClient, channelProvider, channelFactory,
                callOptionsFactory, clearcutEventsLogger, gcoreMessengerIpcClient, keepMessengerIpcClient,
                keepClearcutLogger, gnpConfig, protoStores, delayRegistrar, launchRunnerProvider,
                propertiesReader, phenotypeDebugOverridesEnabled, rawProvider,
                (HomeRepository) homeRepository, promoEvaluator, lazyDependency,
                string,
                promoPresenter, promoEventLogger,
                map, executor,
                authTokenProvider, signer);
    }

    /**
     * Only stores the providers; none is resolved until b() is called.
     */
    public PromoClientProvider(jyd contextProvider, jyd schedulerProvider,
                               jyd mainExecutorProvider, jyd channelsProvider, jyd channelFactoryProvider,
                               jyd callOptionsFactoryProvider,
                               jyd clearcutLoggerProvider, jyd gcoreClientProvider, jyd keepClientProvider,
                               jyd keepClearcutLoggerProvider,
                               jyd configProvider, jyd setProvider, jyd delayRegistrarProvider,
                               jyd launchRunnerFactoryProvider,
                               jyd propertiesReaderProvider, jyd debugOverridesProvider, jyd rawProvider,
                               jyd homeRepositoryProvider,
                               jyd evaluatorProvider, jyd lazyProvider, jyd stringProvider, jyd presenterProvider,
                               jyd registryProvider, jyd eventLoggerProvider, jyd mapProvider, jyd executorProvider,
                               jyd authProvider, jyd signerProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.channelsProvider = channelsProvider;
        this.channelFactoryProvider = channelFactoryProvider;
        this.callOptionsFactoryProvider = callOptionsFactoryProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gcoreClientProvider = gcoreClientProvider;
        this.keepClientProvider = keepClientProvider;
        this.keepClearcutLoggerProvider = keepClearcutLoggerProvider;
        this.configProvider = configProvider;
        this.setProvider = setProvider;
        this.delayRegistrarProvider = delayRegistrarProvider;
        this.launchRunnerFactoryProvider = launchRunnerFactoryProvider;
        this.propertiesReaderProvider = propertiesReaderProvider;
        this.debugOverridesProvider = debugOverridesProvider;
        this.rawProvider = rawProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.evaluatorProvider = evaluatorProvider;
        this.lazyProvider = lazyProvider;
        this.stringProvider = stringProvider;
        this.presenterProvider = presenterProvider;
        this.registryProvider = registryProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.mapProvider = mapProvider;
        this.executorProvider = executorProvider;
        this.authProvider = authProvider;
        this.signerProvider = signerProvider;
    }
}
