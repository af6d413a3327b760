// Stands in for GrowthKit's promo client: what it fetches, evaluates and shows promotions with. The
// launcher asks it for nothing, so it holds its parts and serves no promotion.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class PromoClient {
    final Context context;
    final GrowthIpcClient mainIpcClient;
    final ChannelProvider channelProvider;
    final ChannelFactory channelFactory;
    final CallOptionsFactory callOptionsFactory;
    final EventLogStore eventLogger;
    final GrowthIpcClient gcoreIpcClient;
    final GrowthIpcClient keepIpcClient;
    final EventLogStore keepEventLogger;
    final GnpConfig gnpConfig;
    final Set protoStores;
    final DelayRegistrar delayRegistrar;
    final LaunchRunner launchRunner;
    final PropertiesReader propertiesReader;
    final PhenotypeDebugOverrides debugOverrides;
    final jyd rawProvider;
    final Object homeRepository;
    final PromoEvaluator evaluator;
    final iyh lazyDependency;
    final String name;
    final PromoPresenter presenter;
    final PromoEventLogger promoEventLogger;
    final Map renderers;
    final hbr executor;
    final AuthTokenProvider authTokenProvider;
    final Optional signer;

    public PromoClient(Context context, GrowthIpcClient mainIpcClient, ChannelProvider channelProvider,
            ChannelFactory channelFactory, CallOptionsFactory callOptionsFactory, EventLogStore eventLogger,
            GrowthIpcClient gcoreIpcClient, GrowthIpcClient keepIpcClient, EventLogStore keepEventLogger,
            GnpConfig gnpConfig, Set protoStores, DelayRegistrar delayRegistrar, LaunchRunner launchRunner,
            PropertiesReader propertiesReader, PhenotypeDebugOverrides debugOverrides, jyd rawProvider,
            Object homeRepository, PromoEvaluator evaluator, iyh lazyDependency, String name,
            PromoPresenter presenter, PromoEventLogger promoEventLogger, Map renderers, hbr executor,
            AuthTokenProvider authTokenProvider, Optional signer) {
        this.context = context;
        this.mainIpcClient = mainIpcClient;
        this.channelProvider = channelProvider;
        this.channelFactory = channelFactory;
        this.callOptionsFactory = callOptionsFactory;
        this.eventLogger = eventLogger;
        this.gcoreIpcClient = gcoreIpcClient;
        this.keepIpcClient = keepIpcClient;
        this.keepEventLogger = keepEventLogger;
        this.gnpConfig = gnpConfig;
        this.protoStores = protoStores;
        this.delayRegistrar = delayRegistrar;
        this.launchRunner = launchRunner;
        this.propertiesReader = propertiesReader;
        this.debugOverrides = debugOverrides;
        this.rawProvider = rawProvider;
        this.homeRepository = homeRepository;
        this.evaluator = evaluator;
        this.lazyDependency = lazyDependency;
        this.name = name;
        this.presenter = presenter;
        this.promoEventLogger = promoEventLogger;
        this.renderers = renderers;
        this.executor = executor;
        this.authTokenProvider = authTokenProvider;
        this.signer = signer;
    }
}
