/*
 * Builds the app's whole provider graph in the MapBuilder constructor and exposes a few parts of
 * it through the accessor methods, which call get() on a field and cast the result. Each binding
 * is a factory that captures providers created before it, often wrapped in ScopedProvider.of or
 * SingleCheckProvider.of; override slots default to EmptyProvider.INSTANCE and optional ones to
 * OptionalProviders or AbsentProviders.ABSENT. Home-screen rows, push interceptors and handler
 * maps are gathered into sets and maps through ProviderCollections and MapBuilder. The one cycle,
 * between the channels row controller and its source, goes through a DelegateProvider that is
 * filled in once both exist.
 */
package unnamed;

import java.util.List;

/** Component that wires the app's providers together. */
public final class AppComponent implements ComponentProvider, ComponentDependencies, LifecycleComponent,
    VePrimitivesHolder, VePrimitivesEntryPoint {

  private Provider hostOverrideProvider;
  private Provider serverConfigProvider;
  private Provider clockOverrideProvider;
  private Provider clockProvider;
  private Provider settingsProvider;
  private Provider executorProvider;
  private Provider contextProvider;
  private Provider accountOverrideProvider;
  private Provider hostNameOverrideProvider;
  private Provider portOverrideProvider;
  private Provider pathOverrideProvider;
  private Provider schemeOverrideProvider;
  private Provider launcherDefaultsProvider;
  private Provider endpointProvider;
  private Provider channelProvider;
  private Provider setOfChannelsProvider;
  private Provider channelPoolProvider;
  private Provider eventOverrideProvider;
  private Provider eventLoggerProvider;
  private Provider packageManagerProvider;
  private Provider eventReporterProvider;
  private Provider userManagerProvider;
  private Provider userStateProvider;
  private Provider userServiceProvider;
  private Provider accountsProvider;
  private Provider accountSettingsProvider;
  private Provider experimentsProvider;
  private Provider configFlagsProvider;
  private Provider optionalConfigFlagsProvider;
  private Provider featureFlagsProvider;
  private Provider themeFlagsProvider;
  private Provider themeServiceProvider;
  private Provider themeProvider;
  private Provider featureGateProvider;
  private Provider playServicesOverrideProvider;
  private Provider playServicesProvider;
  private Provider connectivityProvider;
  private Provider environmentProvider;
  private Provider displayProvider;
  private Provider imageOverrideProvider;
  private Provider imageLoaderProvider;
  private Provider imagePipelineProvider;
  private Provider intentOverrideProvider;
  private Provider intentFactoryProvider;
  private Provider activityStarterProvider;
  private Provider toastProvider;
  private Provider appsRowControllerProvider;
  private Provider appsRowsProvider;
  private Provider appsRowOptionsProvider;
  private Provider appsRowConfigProvider;
  private Provider imageRequestProvider;
  private Provider imageCacheProvider;
  private Provider resourcesProvider;
  private Provider tileProvider;
  private Provider tileAnimatorProvider;
  private Provider tilePresenterProvider;
  private Provider tileRowsProvider;
  private Provider channelsRowOptionsProvider;
  private Provider channelsRowConfigProvider;
  /**
   * Starts as an empty DelegateProvider in the constructor and later receives the real scoped
   * controller, so bindings that capture it before or after that point share one target.
   */
  private Provider channelsRowControllerProvider;
  private Provider channelsRepositoryProvider;
  private Provider channelsOverrideProvider;
  private Provider channelsSourceProvider;
  private Provider focusProvider;
  private Provider channelsLoaderProvider;
  private Provider channelsFlagsProvider;
  private Provider channelsServiceProvider;
  private Provider analyticsOverrideProvider;
  private Provider analyticsServiceProvider;
  private Provider analyticsClientProvider;
  private Provider analyticsProvider;
  private Provider watchNextProvider;
  /** The Play app update manager, read through AppComponents.from(context). */
  public Provider appUpdateManagerProvider;
  /** The media-browser worker's logger, read through eventLogger(). */
  private Provider mediaBrowserLoggerProvider;
  /** The app-content worker's logger (with the video provider's counts), read through getHeartBeatStore(). */
  private Provider appContentLoggerProvider;
  private Provider previewProvider;
  private Provider channelsRowsProvider;
  private Provider favoritesRowOptionsProvider;
  private Provider favoritesRowConfigProvider;
  private Provider favoritesOverrideProvider;
  private Provider themeHelperProvider;
  private Provider favoritesStoreProvider;
  private Provider favoritesLoaderProvider;
  private Provider favoritesSyncProvider;
  private Provider favoritesActionsProvider;
  private Provider favoritesRowControllerProvider;
  private Provider favoritesRowsProvider;
  private Provider inputsRowOptionsProvider;
  private Provider inputsRowConfigProvider;
  private Provider inputsServiceProvider;
  private Provider inputsLoaderProvider;
  private Provider inputsRowControllerProvider;
  private Provider inputsRowsProvider;
  private Provider notificationsOverrideProvider;
  private Provider notificationsConfigProvider;
  private Provider notificationsLoaderProvider;
  private Provider notificationsClickHandlerProvider;
  private Provider notificationsRowControllerProvider;
  private Provider notificationsRowsProvider;
  private Provider settingsRowOptionsProvider;
  private Provider settingsRowConfigProvider;
  private Provider artworkProvider;
  private Provider settingsLoaderProvider;
  private Provider settingsRowControllerProvider;
  private Provider settingsRowsProvider;
  private Provider promotionsRowOptionsProvider;
  private Provider promotionsOverrideProvider;
  private Provider campaignOverrideProvider;
  private Provider campaignConfigProvider;
  private Provider promotionsConfigProvider;
  private Provider campaignLoaderProvider;
  private Provider campaignControllerProvider;
  private Provider promotionProvider;
  private Provider promotionsRowConfigProvider;
  private Provider promotionsLoaderProvider;
  private Provider promotionsRowControllerProvider;
  private Provider promotionLinkProvider;
  private Provider promotionsRowsProvider;
  private Provider campaignRowsProvider;
  private Provider searchOptionsProvider;
  private Provider searchConfigProvider;
  private Provider searchLoaderProvider;
  private Provider searchControllerProvider;
  private Provider voiceSearchProvider;
  private Provider searchSuggestionsProvider;
  private Provider searchHistoryProvider;
  private Provider searchOverrideProvider;
  private Provider searchRowControllerProvider;
  private Provider recentsOverrideProvider;
  private Provider recentsConfigProvider;
  private Provider recentsLoaderProvider;
  private Provider recentsControllerProvider;
  private Provider recentsStoreProvider;
  private Provider recentsSyncProvider;
  private Provider recentsRowControllerProvider;
  private Provider setOfRowControllersProvider;
  private Provider rowsOverrideProvider;
  private Provider optionalFavoritesRowControllerProvider;
  private Provider pinnedRowOverrideProvider;
  private Provider pinnedRowProvider;
  private Provider homeRowsProvider;
  private Provider homeRowsRepositoryProvider;
  /**
   * Public, like appUpdateManagerProvider and syncManagerProvider; it wraps
   * homeRowsRepositoryProvider, which in turn wraps homeRowsProvider.
   */
  public Provider homeScreenProvider;
  private Provider setOfPluginsProvider;
  private Provider syncOverrideProvider;
  private Provider syncIntervalOverrideProvider;
  private Provider syncPolicyOverrideProvider;
  private Provider syncConfigProvider;
  /**
   * Public field; inside this class the scheduler and preference store bindings capture it through
   * this.syncManagerProvider.
   */
  public Provider syncManagerProvider;
  private Provider jobSchedulerProvider;
  private Provider jobServiceProvider;
  private Provider syncJobProvider;
  private Provider configLoaderProvider;
  private Provider configOverrideProvider;
  private Provider configRepositoryProvider;
  private Provider syncSchedulerProvider;
  private Provider configSyncProvider;
  private Provider configSyncLinkProvider;
  private Provider packageCacheProvider;
  private Provider packageListProvider;
  /**
   * The unwrapped local-source factory is kept alongside localSourceProvider, its ScopedProvider
   * wrapper, and getLocalSource reads only the wrapper; packageInfoHelperBinding and
   * packageSourceBinding follow the same pattern.
   */
  private Provider localSourceBinding;
  private Provider localSourceProvider;
  private Provider preferenceStoreProvider;
  private Provider packageInfoHelperBinding;
  private Provider packageInfoHelperProvider;
  private Provider moduleProvider;
  private Provider syncClientProvider;
  private Provider settingsSourceProvider;
  private Provider loggerSourceProvider;
  private Provider packageWatcherProvider;
  private Provider packageSourceBinding;
  private Provider packageSourceProvider;
  private Provider iconCacheSourceProvider;
  private Provider pushOverrideProvider;
  private Provider pushChannelProvider;
  private Provider setOfPushChannelsProvider;
  private Provider pushChannelOverrideProvider;
  private Provider pushChannelsProvider;
  private Provider accountClientProvider;
  private Provider mapOfAccountClientsProvider;
  private Provider accountClientsProvider;
  private Provider pushRegistrarProvider;
  private Provider mapOfHandlersProvider;
  private Provider handlersProvider;
  private Provider threadInterceptorProvider;
  private Provider pushInterceptorProvider;
  private Provider routingOverrideProvider;
  private Provider mapOfCampaignHandlersProvider;
  private Provider campaignHandlersProvider;
  private Provider extraHandlersProvider;
  private Provider routerProvider;
  private Provider routingInterceptorProvider;
  private Provider setOfInterceptorsProvider;
  private Provider setOfDefaultInterceptorsProvider;
  private Provider actionSourceProvider;
  private Provider pushClockOverrideProvider;
  private Provider viewOverrideProvider;
  private Provider viewUtilsProvider;
  private Provider pushTitleOverrideProvider;
  private Provider pushTextOverrideProvider;
  private Provider pushIconOverrideProvider;
  private Provider pushColorOverrideProvider;
  private Provider pushSoundOverrideProvider;
  private Provider pushVibrationOverrideProvider;
  private Provider pushLightsOverrideProvider;
  private Provider pushManagerProvider;
  private Provider pushClientProvider;
  private Provider remoteSourceProvider;
  private Provider appDataAccessProvider;

  // -------------------------------------------------------------------------
  // CONSTRUCTOR
  // -------------------------------------------------------------------------

  public AppComponent(MapBuilder builder) {
    // Override slots start as the shared EmptyProvider.INSTANCE. A factory captures a field's
    // value at the moment it is constructed, so reassigning an override after its consumers are
    // built would not reach them; serverConfigProvider on the next line already holds this empty
    // one.
    hostOverrideProvider = EmptyProvider.INSTANCE;
    serverConfigProvider = ScopedProvider.of(new ModuleFactory(hostOverrideProvider, 7));
    clockOverrideProvider = EmptyProvider.INSTANCE;
    clockProvider = new OverrideFactory(clockOverrideProvider);
    // Every field must be assigned before the line that passes it, because passing a
    // not-yet-assigned field hands the factory null; settingsProvider therefore comes after
    // serverConfigProvider and clockProvider, and the rest of the body keeps the same dependency
    // order.
    settingsProvider =
        ScopedProvider.of(new PairFactory(serverConfigProvider, clockProvider, 14, null));
    executorProvider = ScopedProvider.of(ExecutorFactory.INSTANCE);
    // Built from the constructor's MapBuilder and passed to many of the ContextFactory,
    // ServiceFactory and LauncherFactory bindings below; moduleProvider near the end is the other
    // binding taken from the same builder.
    contextProvider = new iyk(builder);
    accountOverrideProvider = EmptyProvider.INSTANCE;
    // Through this chain the host name, port, path and scheme slots all hold the same
    // EmptyProvider as accountOverrideProvider, so EndpointFactory gets one empty provider in four
    // positions and the channel repository gets it again directly.
    hostNameOverrideProvider = accountOverrideProvider;
    portOverrideProvider = hostNameOverrideProvider;
    pathOverrideProvider = portOverrideProvider;
    schemeOverrideProvider = pathOverrideProvider;
    launcherDefaultsProvider = OptionalProviders.presentLazy(LauncherDefaults.INSTANCE);
    endpointProvider =
        new EndpointFactory(
            contextProvider,
            hostNameOverrideProvider,
            portOverrideProvider,
            pathOverrideProvider,
            schemeOverrideProvider,
            launcherDefaultsProvider);
    // The single scoped channel binding: appStateRepository returns it, and it is the only element
    // added to setOfChannelsProvider, which feeds channelPoolProvider and from there
    // environmentProvider.
    channelProvider =
        ScopedProvider.of(
            new RepositoryFactory(
                contextProvider, accountOverrideProvider, endpointProvider, 1, (byte[]) null));
    AbsentProvider absent = AbsentProviders.ABSENT;
    // The counts passed to newList match the contributions that follow, here one single provider
    // and no collection providers, and buildSet then merges the two lists; the later row, plugin,
    // push-channel and interceptor sets keep their counts in step with their add calls the same
    // way.
    List channels = ProviderCollections.newList(1);
    List channelCollections = ProviderCollections.newList(0);
    ProviderCollections.addProvider(channelProvider, channels);
    setOfChannelsProvider = ProviderCollections.buildSet(channels, channelCollections);
    channelPoolProvider = SingleCheckProvider.of(new ServiceFactory(setOfChannelsProvider, 0));
    eventOverrideProvider = EmptyProvider.INSTANCE;
    eventLoggerProvider = new EventFactory(eventOverrideProvider, 0);
    packageManagerProvider = ScopedProvider.of(new ServiceFactory(contextProvider, 2));
    // eventLoggerProvider, the EventFactory over an empty override, is used only here and by
    // environmentProvider; the loggers returned by eventLogger and getHeartBeatStore are separate
    // bindings.
    eventReporterProvider =
        ScopedProvider.of(
            new TripleFactory(contextProvider, eventLoggerProvider, packageManagerProvider, 16));
    // Accounts come through a chain: userManagerProvider feeds userStateProvider, which feeds
    // userServiceProvider, which with contextProvider feeds accountsProvider; userManagerProvider
    // is also passed straight to HomeRowsFactory.
    userManagerProvider = SingleCheckProvider.of(new ModuleFactory(contextProvider, 11));
    userStateProvider = ScopedProvider.of(new ContextFactory(userManagerProvider, 20));
    userServiceProvider = ScopedProvider.of(new ServiceFactory(userStateProvider, 1));
    accountsProvider = ScopedProvider.of(new PairFactory(contextProvider, userServiceProvider, 15));
    accountSettingsProvider =
        ScopedProvider.of(new PairFactory(settingsProvider, accountsProvider, 13));
    // Combines account settings, settings and server config; this experiments binding is then
    // passed to the feature gate, the channels source and many of the row controllers and loaders
    // below.
    experimentsProvider =
        ScopedProvider.of(
            new TripleFactory(
                accountSettingsProvider, settingsProvider, serverConfigProvider, 15));
    // configFlagsProvider feeds two paths: through the lazy optional it becomes
    // featureFlagsProvider and then themeFlagsProvider for the home rows, and it is passed
    // directly to the config loader, repository and sync bindings, the action source and view
    // utils on the push path.
    configFlagsProvider = SingleCheckProvider.of(ConfigFactory.INSTANCE);
    optionalConfigFlagsProvider = OptionalProviders.presentLazy(configFlagsProvider);
    featureFlagsProvider =
        SingleCheckProvider.of(new ModuleFactory(optionalConfigFlagsProvider, 15));
    themeFlagsProvider = SingleCheckProvider.of(new ModuleFactory(featureFlagsProvider, 12));
    themeServiceProvider = ScopedProvider.of(new ServiceFactory(themeFlagsProvider, 8));
    themeProvider =
        new TripleFactory(
            themeFlagsProvider, themeServiceProvider, featureFlagsProvider, 20, null, null);
    // FeatureFactories.INSTANCE is held as a FeatureFlagFactory and cast to Provider for the
    // gate's fourth argument, so it must also implement Provider or this constructor throws
    // ClassCastException.
    FeatureFlagFactory featureFlagFactory = FeatureFactories.INSTANCE;
    featureGateProvider =
        new QuadFactory(
            contextProvider,
            experimentsProvider,
            themeProvider,
            (Provider) featureFlagFactory,
            7,
            (short[]) null);
    playServicesOverrideProvider = EmptyProvider.INSTANCE;
    // playServicesProvider is the override slot itself, so EnvironmentFactory receives the same
    // EmptyProvider in two consecutive positions.
    playServicesProvider = playServicesOverrideProvider;
    connectivityProvider = ScopedProvider.of(new ContextFactory(contextProvider, 5));
    // A bare factory over the channel pool, event reporter, executor, feature gate, logger,
    // play-services slots and connectivity; it is the first argument of many controllers below,
    // from the apps row to recents.
    environmentProvider =
        new EnvironmentFactory(
            channelPoolProvider,
            eventReporterProvider,
            executorProvider,
            featureGateProvider,
            eventLoggerProvider,
            playServicesOverrideProvider,
            playServicesProvider,
            connectivityProvider);
    displayProvider = new DisplayFactory(contextProvider);
    imageOverrideProvider = EmptyProvider.INSTANCE;
    imageLoaderProvider = new ImageLoaderFactory(imageOverrideProvider, contextProvider);
    // imagePipelineProvider is shared: the apps row controller, the image request factory for
    // tiles and the settings artwork factory all capture it.
    imagePipelineProvider =
        ScopedProvider.of(new PairFactory(contextProvider, imageLoaderProvider, 12));
    intentOverrideProvider = EmptyProvider.INSTANCE;
    intentFactoryProvider = new ModuleFactory(intentOverrideProvider, 2);
    activityStarterProvider = ScopedProvider.of(new ModuleFactory(contextProvider, 18));
    toastProvider = ScopedProvider.of(new ModuleFactory(contextProvider, 19));
    appsRowControllerProvider =
        ScopedProvider.of(
            new OctetFactory(
                environmentProvider,
                contextProvider,
                experimentsProvider,
                displayProvider,
                imagePipelineProvider,
                intentFactoryProvider,
                activityStarterProvider,
                toastProvider,
                1,
                (byte[]) null));
    // The apps row controller is scoped; this wrapper over it, not the controller, is what joins
    // the home row set as a collection contribution.
    appsRowsProvider = new ServiceFactory(appsRowControllerProvider, 4);
    appsRowOptionsProvider = OptionalProviders.present(AppsRowDefaults.INSTANCE);
    appsRowConfigProvider = new AppsRowConfigFactory(appsRowOptionsProvider);
    imageRequestProvider = new ImageRequestFactory(contextProvider, imagePipelineProvider);
    imageCacheProvider = new ImageCacheFactory(imageRequestProvider);
    resourcesProvider = new ResourcesFactory(contextProvider);
    // tileProvider is not wrapped and reads the apps row config built from AppsRowDefaults, plus
    // packageManagerProvider, the same scoped binding eventReporterProvider uses.
    tileProvider =
        new TileFactory(
            packageManagerProvider,
            resourcesProvider,
            featureFlagsProvider,
            appsRowConfigProvider,
            contextProvider);
    tileAnimatorProvider = ScopedProvider.of(new ModuleFactory(contextProvider, 20));
    // The scoped tile presenter draws on tileProvider, tileAnimatorProvider and
    // imageCacheProvider; tileRowsProvider below pairs it with appsRowOptionsProvider to form a
    // second row contribution sharing the apps options.
    tilePresenterProvider =
        ScopedProvider.of(
            new PresenterFactory(
                environmentProvider,
                contextProvider,
                accountsProvider,
                settingsProvider,
                appsRowConfigProvider,
                imageCacheProvider,
                tileProvider,
                tileAnimatorProvider,
                experimentsProvider,
                2,
                (char[]) null));
    tileRowsProvider = new PairFactory(appsRowOptionsProvider, tilePresenterProvider, 16, null);
    channelsRowOptionsProvider = OptionalProviders.present(ChannelsRowDefaults.INSTANCE);
    channelsRowConfigProvider = new ModuleFactory(channelsRowOptionsProvider, 5);
    // Placeholder for the channels row controller: channelsSourceProvider on the next lines needs
    // it, while the real controller built further down needs channelsSourceProvider, so the
    // delegate stands in until both exist.
    channelsRowControllerProvider = new DelegateProvider();
    channelsRepositoryProvider = ScopedProvider.of(new ContextFactory(contextProvider, 4));
    channelsOverrideProvider = EmptyProvider.INSTANCE;
    channelsSourceProvider =
        ScopedProvider.of(
            new QuadFactory(
                channelsRowControllerProvider,
                channelsRepositoryProvider,
                channelsOverrideProvider,
                experimentsProvider,
                5,
                (boolean[]) null));
    // focusProvider, channelsFlagsProvider and through it channelsServiceProvider all derive from
    // featureFlagsProvider; the flags binding uses SingleCheckProvider while the service is
    // scoped.
    focusProvider = new FocusFactory(featureFlagsProvider);
    channelsLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 9));
    channelsFlagsProvider = SingleCheckProvider.of(new ModuleFactory(featureFlagsProvider, 16));
    channelsServiceProvider = ScopedProvider.of(new ServiceFactory(channelsFlagsProvider, 3));
    analyticsOverrideProvider = EmptyProvider.INSTANCE;
    analyticsServiceProvider = ScopedProvider.of(new ServiceFactory(analyticsOverrideProvider, 5));
    analyticsClientProvider = ScopedProvider.of(new ContextFactory(contextProvider, 15));
    // A bare factory over a service built on an empty override, settings and a context-based
    // client; only the channels row controller captures it.
    analyticsProvider =
        new AnalyticsFactory(analyticsServiceProvider, settingsProvider, analyticsClientProvider);
    // These ContextFactory bindings differ only in their integer argument;
    // appUpdateManagerProvider is the public one, and watchNextProvider and previewProvider both
    // go into the channels row controller.
    watchNextProvider = ScopedProvider.of(new ContextFactory(contextProvider, 1));
    appUpdateManagerProvider = ScopedProvider.of(new ContextFactory(contextProvider, 21));
    mediaBrowserLoggerProvider = ScopedProvider.of(new ContextFactory(contextProvider, 22));
    appContentLoggerProvider = ScopedProvider.of(new ContextFactory(contextProvider, 23));
    previewProvider = ScopedProvider.of(new ContextFactory(contextProvider, 8));
    // The real channels row controller, held in a local and reached from outside only through the
    // delegate; it captures channelsSourceProvider, watchNextProvider, previewProvider and the
    // other bindings already assigned.
    Provider channelsRowController =
        ScopedProvider.of(
            new ControllerFactory(
                environmentProvider,
                contextProvider,
                accountsProvider,
                channelsRowConfigProvider,
                channelsSourceProvider,
                focusProvider,
                channelsLoaderProvider,
                experimentsProvider,
                channelsServiceProvider,
                analyticsProvider,
                watchNextProvider,
                previewProvider,
                0));
    // The delegate may only be set once.
    DelegateProvider channelsRowDelegate = (DelegateProvider) channelsRowControllerProvider;
    if (channelsRowDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    // From here the delegate points at the scoped controller, so channelsSourceProvider, which
    // captured the delegate earlier, and channelsRowsProvider, which captures it next, share one
    // controller binding.
    channelsRowDelegate.delegate = channelsRowController;
    channelsRowsProvider =
        new PairFactory(channelsRowOptionsProvider, channelsRowControllerProvider, 19, null);
    favoritesRowOptionsProvider = OptionalProviders.present(FavoritesRowDefaults.INSTANCE);
    favoritesRowConfigProvider = new ModuleFactory(favoritesRowOptionsProvider, 4);
    favoritesOverrideProvider = EmptyProvider.INSTANCE;
    // themeHelperProvider, built from themeFlagsProvider, is shared by the favorites row, campaign
    // and promotions row controllers.
    themeHelperProvider = new ThemeFactory(themeFlagsProvider);
    // The favorites store uses SingleCheckProvider while the loader and sync bindings are scoped;
    // favoritesSyncProvider goes both into favoritesActionsProvider and straight into the row
    // controller.
    favoritesStoreProvider = SingleCheckProvider.of(new ContextFactory(contextProvider, 14));
    favoritesLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 3));
    favoritesSyncProvider = ScopedProvider.of(new ContextFactory(contextProvider, 2));
    favoritesActionsProvider =
        new ActionFactory(
            experimentsProvider,
            favoritesRowConfigProvider,
            environmentProvider,
            favoritesSyncProvider);
    // AbsentProviders.ABSENT fills the eighth slot. The scoped controller is captured by
    // favoritesRowsProvider for the row set and, through optionalFavoritesRowControllerProvider,
    // by pinnedRowProvider.
    favoritesRowControllerProvider =
        ScopedProvider.of(
            new ControllerFactory(
                environmentProvider,
                contextProvider,
                experimentsProvider,
                favoritesRowConfigProvider,
                favoritesOverrideProvider,
                accountsProvider,
                themeHelperProvider,
                AbsentProviders.ABSENT,
                favoritesStoreProvider,
                favoritesLoaderProvider,
                favoritesSyncProvider,
                favoritesActionsProvider,
                1,
                null));
    favoritesRowsProvider =
        new PairFactory(favoritesRowOptionsProvider, favoritesRowControllerProvider, 18, null);
    // Besides the row contribution inputsRowsProvider, both inputsRowConfigProvider and
    // inputsRowControllerProvider are handed directly to HomeRowsFactory.
    inputsRowOptionsProvider = OptionalProviders.present(InputsRowDefaults.INSTANCE);
    inputsRowConfigProvider = new InputsRowConfigFactory(inputsRowOptionsProvider);
    inputsServiceProvider = new ServiceFactory(inputsRowConfigProvider, 6);
    inputsLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 13));
    inputsRowControllerProvider =
        ScopedProvider.of(
            new OctetFactory(
                environmentProvider,
                contextProvider,
                accountsProvider,
                settingsProvider,
                inputsRowConfigProvider,
                inputsServiceProvider,
                inputsLoaderProvider,
                experimentsProvider,
                0));
    inputsRowsProvider =
        new PairFactory(inputsRowOptionsProvider, inputsRowControllerProvider, 20, null);
    notificationsOverrideProvider = EmptyProvider.INSTANCE;
    notificationsConfigProvider = new ModuleFactory(notificationsOverrideProvider, 3);
    notificationsLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 0));
    // The click handler combines feature flags, the notifications config built on an empty
    // override, and context; it is a bare factory captured only by the scoped notifications
    // controller.
    notificationsClickHandlerProvider =
        new ClickHandlerFactory(featureFlagsProvider, notificationsConfigProvider, contextProvider);
    notificationsRowControllerProvider =
        ScopedProvider.of(
            new SeptetFactory(
                environmentProvider,
                contextProvider,
                settingsProvider,
                notificationsConfigProvider,
                notificationsLoaderProvider,
                featureFlagsProvider,
                notificationsClickHandlerProvider,
                3,
                (short[]) null));
    notificationsRowsProvider =
        new PairFactory(
            notificationsOverrideProvider, notificationsRowControllerProvider, 17, null);
    settingsRowOptionsProvider = OptionalProviders.present(SettingsRowDefaults.INSTANCE);
    settingsRowConfigProvider = new ModuleFactory(settingsRowOptionsProvider, 6);
    // Settings artwork reuses imagePipelineProvider together with context and feature flags.
    artworkProvider =
        new ArtworkFactory(contextProvider, featureFlagsProvider, imagePipelineProvider);
    settingsLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 17));
    settingsRowControllerProvider =
        ScopedProvider.of(
            new SeptetFactory(
                environmentProvider,
                contextProvider,
                accountsProvider,
                experimentsProvider,
                settingsRowConfigProvider,
                artworkProvider,
                settingsLoaderProvider,
                4,
                (int[]) null));
    settingsRowsProvider =
        new LinkFactory(settingsRowOptionsProvider, settingsRowControllerProvider, 1, null);
    promotionsRowOptionsProvider = OptionalProviders.present(PromotionsRowDefaults.INSTANCE);
    promotionsOverrideProvider = EmptyProvider.INSTANCE;
    campaignOverrideProvider = EmptyProvider.INSTANCE;
    // Campaign and promotions configs each wrap their own empty override;
    // campaignControllerProvider combines them with settings, a campaign loader and
    // themeHelperProvider, and feeds both promotionProvider and campaignRowsProvider.
    campaignConfigProvider = new ModuleFactory(campaignOverrideProvider, 8);
    promotionsConfigProvider = new ModuleFactory(promotionsOverrideProvider, 10);
    campaignLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 19));
    campaignControllerProvider =
        ScopedProvider.of(
            new SextetFactory(
                environmentProvider,
                settingsProvider,
                campaignConfigProvider,
                promotionsConfigProvider,
                campaignLoaderProvider,
                themeHelperProvider,
                4,
                (int[]) null));
    promotionProvider =
        new PromotionFactory(
            promotionsOverrideProvider, campaignOverrideProvider, campaignControllerProvider);
    promotionsRowConfigProvider = new ModuleFactory(promotionsRowOptionsProvider, 9);
    promotionsLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 18));
    promotionsRowControllerProvider =
        ScopedProvider.of(
            new QuintFactory(
                environmentProvider,
                experimentsProvider,
                promotionsRowConfigProvider,
                promotionsLoaderProvider,
                themeHelperProvider,
                5,
                (boolean[]) null));
    // promotionLinkProvider is scoped and joins the promotions row controller with
    // promotionProvider; promotionsRowsProvider then takes the options, override, promotion,
    // controller and link to form one row contribution.
    promotionLinkProvider =
        ScopedProvider.of(new LinkFactory(promotionsRowControllerProvider, promotionProvider, 0));
    promotionsRowsProvider =
        new QuintFactory(
            promotionsRowOptionsProvider,
            promotionsOverrideProvider,
            promotionProvider,
            promotionsRowControllerProvider,
            promotionLinkProvider,
            4,
            (int[]) null);
    // A second row contribution from the same campaign controller, alongside the promotions one.
    campaignRowsProvider =
        new TripleFactory(
            promotionsOverrideProvider,
            campaignOverrideProvider,
            campaignControllerProvider,
            19,
            (char[]) null);
    searchOptionsProvider = OptionalProviders.present(SearchDefaults.INSTANCE);
    // searchConfigProvider is shared by the search controller, the suggestions binding and the
    // search row controller; the row controller also takes executorProvider, the same scoped
    // executor the environment uses.
    searchConfigProvider = new ModuleFactory(searchOptionsProvider, 17);
    searchLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 11));
    searchControllerProvider =
        ScopedProvider.of(
            new QuintFactory(
                accountsProvider,
                settingsProvider,
                experimentsProvider,
                searchConfigProvider,
                searchLoaderProvider,
                2,
                (char[]) null));
    voiceSearchProvider = ScopedProvider.of(new ContextFactory(contextProvider, 10));
    searchSuggestionsProvider =
        ScopedProvider.of(
            new TripleFactory(
                searchConfigProvider, contextProvider, voiceSearchProvider, 18, (short[]) null));
    searchHistoryProvider = ScopedProvider.of(new ContextFactory(contextProvider, 12));
    searchOverrideProvider = EmptyProvider.INSTANCE;
    // searchRowControllerProvider is added to the row set as a single element and is also passed
    // on its own to HomeRowsFactory, together with searchOverrideProvider.
    searchRowControllerProvider =
        ScopedProvider.of(
            new ManagerFactory(
                environmentProvider,
                featureFlagsProvider,
                contextProvider,
                searchControllerProvider,
                settingsProvider,
                searchConfigProvider,
                searchSuggestionsProvider,
                executorProvider,
                searchHistoryProvider,
                experimentsProvider,
                searchOverrideProvider,
                3,
                (short[]) null));
    recentsOverrideProvider = EmptyProvider.INSTANCE;
    recentsConfigProvider = new ServiceFactory(recentsOverrideProvider, 7);
    recentsLoaderProvider = ScopedProvider.of(new ContextFactory(contextProvider, 16));
    recentsControllerProvider =
        ScopedProvider.of(
            new QuintFactory(
                environmentProvider,
                settingsProvider,
                experimentsProvider,
                recentsConfigProvider,
                recentsLoaderProvider,
                3,
                (int[]) null));
    // recentsStoreProvider is the binding getRepository returns; the recents row controller is a
    // bare QuadFactory over accounts, the scoped recents controller, this store and recents sync.
    recentsStoreProvider = ScopedProvider.of(new ContextFactory(contextProvider, 6));
    recentsSyncProvider = ScopedProvider.of(new ContextFactory(contextProvider, 7));
    recentsRowControllerProvider =
        new QuadFactory(
            accountsProvider,
            recentsControllerProvider,
            recentsStoreProvider,
            recentsSyncProvider,
            6,
            (float[]) null);
    // The home row set: two single row controllers, search and recents, and nine collection
    // contributions from the apps, tile, channels, favorites, inputs, notifications, settings,
    // promotions and campaign rows, matching the counts 2 and 9.
    List rowControllers = ProviderCollections.newList(2);
    List rowCollections = ProviderCollections.newList(9);
    ProviderCollections.addCollectionProvider(appsRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(tileRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(channelsRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(favoritesRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(inputsRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(notificationsRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(settingsRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(promotionsRowsProvider, rowCollections);
    ProviderCollections.addCollectionProvider(campaignRowsProvider, rowCollections);
    ProviderCollections.addProvider(searchRowControllerProvider, rowControllers);
    ProviderCollections.addProvider(recentsRowControllerProvider, rowControllers);
    setOfRowControllersProvider = ProviderCollections.buildSet(rowControllers, rowCollections);
    rowsOverrideProvider = EmptyProvider.INSTANCE;
    ScopedProvider.of(
        new TripleFactory(
            experimentsProvider,
            searchRowControllerProvider,
            featureFlagsProvider,
            17,
            (boolean[][][]) null));
    optionalFavoritesRowControllerProvider =
        OptionalProviders.present(favoritesRowControllerProvider);
    pinnedRowOverrideProvider = EmptyProvider.INSTANCE;
    // Pairs the present-optional favorites controller with an empty override slot; HomeRowsFactory
    // takes it as its last argument.
    pinnedRowProvider =
        new OptionalRowFactory(optionalFavoritesRowControllerProvider, pinnedRowOverrideProvider);
    // HomeRowsFactory brings the row set together with settings, the executor, the inputs config
    // and controller, the search controller and override, the user manager and the pinned row.
    homeRowsProvider =
        new HomeRowsFactory(
            settingsProvider,
            executorProvider,
            setOfRowControllersProvider,
            inputsRowConfigProvider,
            searchRowControllerProvider,
            inputsRowControllerProvider,
            searchOverrideProvider,
            userManagerProvider,
            pinnedRowProvider);
    homeRowsRepositoryProvider = ScopedProvider.of(new ModuleFactory(homeRowsProvider, 14));
    this.homeScreenProvider = ScopedProvider.of(new ModuleFactory(homeRowsRepositoryProvider, 13));
    // Plugins come only from the collection PluginSetFactory.INSTANCE: zero single elements and
    // one collection contribution.
    List plugins = ProviderCollections.newList(0);
    List pluginCollections = ProviderCollections.newList(1);
    ProviderCollections.addCollectionProvider(PluginSetFactory.INSTANCE, pluginCollections);
    setOfPluginsProvider = ProviderCollections.buildSet(plugins, pluginCollections);
    syncOverrideProvider = EmptyProvider.INSTANCE;
    // Interval and policy slots alias syncOverrideProvider, so the sync config factory gets one
    // EmptyProvider in three positions and absentSyncProvider, cast to Provider, in three more.
    syncIntervalOverrideProvider = syncOverrideProvider;
    syncPolicyOverrideProvider = syncIntervalOverrideProvider;
    AbsentProvider absentSyncProvider = AbsentProviders.ABSENT;
    syncConfigProvider =
        ScopedProvider.of(
            new OctetFactory(
                contextProvider,
                setOfPluginsProvider,
                (Provider) absentSyncProvider,
                syncOverrideProvider,
                syncIntervalOverrideProvider,
                syncPolicyOverrideProvider,
                (Provider) absentSyncProvider,
                (Provider) absentSyncProvider,
                2,
                (char[]) null));
    this.syncManagerProvider =
        ScopedProvider.of(new LinkFactory(syncConfigProvider, AbsentProviders.ABSENT, 5));
    // Job scheduling is a chain: jobSchedulerProvider feeds jobServiceProvider, which feeds the
    // bare syncJobProvider that the local source takes.
    jobSchedulerProvider = ScopedProvider.of(new ServiceFactory(contextProvider, 14));
    jobServiceProvider = ScopedProvider.of(new ServiceFactory(jobSchedulerProvider, 15));
    syncJobProvider = new SyncJobFactory(jobServiceProvider);
    // getLocalSource reaches this config path: the loader and configFlagsProvider feed
    // configRepositoryProvider, which with syncSchedulerProvider feeds configSyncProvider; its
    // link feeds packageListProvider, and that with syncJobProvider and context makes the local
    // source.
    configLoaderProvider =
        ScopedProvider.of(new LinkFactory(contextProvider, configFlagsProvider, 4, null));
    configOverrideProvider = EmptyProvider.INSTANCE;
    configRepositoryProvider =
        ScopedProvider.of(
            new RepositoryFactory(
                configLoaderProvider,
                configFlagsProvider,
                configOverrideProvider,
                2,
                (char[]) null));
    syncSchedulerProvider = ScopedProvider.of(new LauncherFactory(this.syncManagerProvider, 0));
    configSyncProvider =
        ScopedProvider.of(
            new QuadFactory(
                contextProvider,
                configFlagsProvider,
                configRepositoryProvider,
                syncSchedulerProvider,
                1,
                (byte[]) null));
    configSyncLinkProvider =
        ScopedProvider.of(new LinkFactory(configSyncProvider, AbsentProviders.ABSENT, 3));
    packageCacheProvider = ScopedProvider.of(new LauncherFactory(contextProvider, 2));
    packageListProvider =
        new PackageListFactory(configSyncLinkProvider, contextProvider, packageCacheProvider);
    localSourceBinding =
        new TripleFactory(
            contextProvider, syncJobProvider, packageListProvider, 1, (byte[]) null);
    localSourceProvider = ScopedProvider.of(localSourceBinding);
    // The preference store behind getPreferences captures contextProvider and the sync manager.
    preferenceStoreProvider =
        ScopedProvider.of(new StoreFactory(contextProvider, this.syncManagerProvider, 1));
    packageInfoHelperBinding = new LauncherFactory(contextProvider, 1);
    packageInfoHelperProvider = ScopedProvider.of(packageInfoHelperBinding);
    // The second binding taken from the builder; the four LauncherFactory bindings over it back
    // getSyncClient, getSettings, getLogger and getIconCache, differing only in the integers 4, 6,
    // 5 and 3.
    moduleProvider = new ModuleProvider(builder);
    syncClientProvider = ScopedProvider.of(new LauncherFactory(moduleProvider, 4));
    settingsSourceProvider = ScopedProvider.of(new LauncherFactory(moduleProvider, 6));
    loggerSourceProvider = ScopedProvider.of(new LauncherFactory(moduleProvider, 5));
    // packageWatcherProvider over context feeds packageSourceBinding, whose scoped wrapper
    // getPackageSource returns.
    packageWatcherProvider = ScopedProvider.of(new ServiceFactory(contextProvider, 10));
    packageSourceBinding = new ServiceFactory(packageWatcherProvider, 9);
    packageSourceProvider = ScopedProvider.of(packageSourceBinding);
    iconCacheSourceProvider = ScopedProvider.of(new LauncherFactory(moduleProvider, 3));
    pushOverrideProvider = EmptyProvider.INSTANCE;
    // This push channel, a NotificationFactory over an empty override, is the only element of
    // setOfPushChannelsProvider; pushChannelsProvider combines that set with a second empty
    // override.
    pushChannelProvider = new NotificationFactory(pushOverrideProvider, 17);
    List pushChannels = ProviderCollections.newList(1);
    List pushChannelCollections = ProviderCollections.newList(0);
    ProviderCollections.addProvider(pushChannelProvider, pushChannels);
    setOfPushChannelsProvider = ProviderCollections.buildSet(pushChannels, pushChannelCollections);
    pushChannelOverrideProvider = EmptyProvider.INSTANCE;
    pushChannelsProvider =
        new PushChannelFactory(setOfPushChannelsProvider, pushChannelOverrideProvider);
    accountClientProvider = new ModuleFactory(contextProvider, 0);
    Provider emptyMap = EmptyMaps.EMPTY;
    // Two account client entries keyed by string, matching the capacity 2: one maps to the
    // singleton DefaultClientFactory.INSTANCE, the other to accountClientProvider; buildMap turns
    // them into mapOfAccountClientsProvider.
    MapBuilder accountClients = new MapBuilder(2, null);
    accountClients.put("axel_android", DefaultClientFactory.INSTANCE);
    accountClients.put("onegoogle-android", accountClientProvider);
    mapOfAccountClientsProvider = ProviderCollections.buildMap(accountClients);
    accountClientsProvider =
        SingleCheckProvider.of(new NotificationFactory(mapOfAccountClientsProvider, 20));
    pushRegistrarProvider = ScopedProvider.of(new NotificationFactory(contextProvider, 16));
    // Six handler singletons keyed by integer IDs, matching the capacity 6, turned into a map with
    // buildProviderMap rather than the buildMap used for account clients.
    MapBuilder handlers = new MapBuilder(6, null);
    handlers.put(200000013, PromoHandler.INSTANCE);
    handlers.put(200000017, UpdateHandler.INSTANCE);
    handlers.put(200000028, ReminderHandler.INSTANCE);
    handlers.put(200000043, DigestHandler.INSTANCE);
    handlers.put(200000076, AlertHandler.INSTANCE);
    handlers.put(200000050, SyncHandler.INSTANCE);
    mapOfHandlersProvider = ProviderCollections.buildProviderMap(handlers);
    // handlersProvider is shared: both threadInterceptorProvider and routerProvider capture this
    // same binding.
    handlersProvider = SingleCheckProvider.of(new RegistrationFactory(mapOfHandlersProvider, 0));
    threadInterceptorProvider = new ThreadInterceptorFactory(handlersProvider);
    pushInterceptorProvider =
        new TripleFactory(
            accountClientsProvider, pushRegistrarProvider, threadInterceptorProvider, 8);
    routingOverrideProvider = EmptyProvider.INSTANCE;
    // The campaign handler map has one entry and extraHandlersProvider registers an empty map;
    // routerProvider combines all three registrations.
    MapBuilder campaignHandlers = new MapBuilder(1, null);
    campaignHandlers.put(100000012, CampaignHandler.INSTANCE);
    mapOfCampaignHandlersProvider = ProviderCollections.buildProviderMap(campaignHandlers);
    campaignHandlersProvider =
        SingleCheckProvider.of(new RegistrationFactory(mapOfCampaignHandlersProvider, 1));
    Provider emptyHandlers = EmptyMaps.EMPTY;
    extraHandlersProvider = SingleCheckProvider.of(new RegistrationFactory(emptyHandlers, 2));
    routerProvider =
        new RoutingFactory(handlersProvider, campaignHandlersProvider, extraHandlersProvider);
    routingInterceptorProvider =
        new QuadFactory(
            accountClientsProvider, pushRegistrarProvider, routingOverrideProvider, routerProvider, 4);
    // The interceptor set holds the push and routing interceptors as two single elements, while
    // the default set holds only DefaultInterceptor.INSTANCE; actionSourceProvider takes both
    // sets.
    List interceptors = ProviderCollections.newList(2);
    List interceptorCollections = ProviderCollections.newList(0);
    ProviderCollections.addProvider(pushInterceptorProvider, interceptors);
    ProviderCollections.addProvider(routingInterceptorProvider, interceptors);
    setOfInterceptorsProvider = ProviderCollections.buildSet(interceptors, interceptorCollections);
    List defaultInterceptors = ProviderCollections.newList(1);
    List defaultInterceptorCollections = ProviderCollections.newList(0);
    ProviderCollections.addProvider(DefaultInterceptor.INSTANCE, defaultInterceptors);
    setOfDefaultInterceptorsProvider =
        ProviderCollections.buildSet(defaultInterceptors, defaultInterceptorCollections);
    // The scoped action source is what getBatchSource wraps and what pushManagerProvider takes
    // first.
    actionSourceProvider =
        ScopedProvider.of(
            new QuadFactory(
                pushChannelsProvider,
                setOfInterceptorsProvider,
                setOfDefaultInterceptorsProvider,
                configFlagsProvider,
                3,
                (short[]) null));
    pushClockOverrideProvider = EmptyProvider.INSTANCE;
    viewOverrideProvider = EmptyProvider.INSTANCE;
    viewUtilsProvider =
        SingleCheckProvider.of(new PairFactory(configFlagsProvider, viewOverrideProvider, 0));
    // This chain makes every push title, text, icon, color, sound, vibration and lights slot the
    // same object as viewOverrideProvider, the shared EmptyProvider.
    pushTitleOverrideProvider = viewOverrideProvider;
    pushTextOverrideProvider = pushTitleOverrideProvider;
    pushIconOverrideProvider = pushTextOverrideProvider;
    pushColorOverrideProvider = pushIconOverrideProvider;
    pushSoundOverrideProvider = pushColorOverrideProvider;
    pushVibrationOverrideProvider = pushSoundOverrideProvider;
    pushLightsOverrideProvider = pushVibrationOverrideProvider;
    // pushLightsOverrideProvider fills all seven override positions; because of the alias chain
    // that equals passing each named slot, so giving one slot its own provider means both breaking
    // the chain and changing the matching argument.
    pushManagerProvider =
        ScopedProvider.of(
            new ManagerFactory(
                actionSourceProvider,
                pushClockOverrideProvider,
                pushChannelsProvider,
                viewUtilsProvider,
                pushLightsOverrideProvider,
                pushLightsOverrideProvider,
                pushLightsOverrideProvider,
                pushLightsOverrideProvider,
                pushLightsOverrideProvider,
                pushLightsOverrideProvider,
                pushLightsOverrideProvider,
                0));
    // From the push manager the chain runs to pushClientProvider, then remoteSourceProvider for
    // getRemoteSource, then appDataAccessProvider for getAppDao, each scoped.
    pushClientProvider =
        ScopedProvider.of(new PairFactory(AbsentProviders.ABSENT, pushManagerProvider, 2, null));
    remoteSourceProvider = ScopedProvider.of(new NotificationFactory(pushClientProvider, 19));
    appDataAccessProvider = ScopedProvider.of(new NotificationFactory(remoteSourceProvider, 18));
  }

  /**
   * Leaves every provider field null, so on an instance made this way the accessors that call
   * get() on a field throw NullPointerException; surveyClient and warmUp use no field, and
   * browserClientFactory and createAppResources pass along a null contextProvider.
   */
  public AppComponent() {}

  // -------------------------------------------------------------------------
  // LIFECYCLE
  // -------------------------------------------------------------------------

  @Override
  public final void reset() {}

  // -------------------------------------------------------------------------
  // ACCESSOR METHODS
  // -------------------------------------------------------------------------

  /** The gateway client, on the channel to the configured endpoint. */
  @Override
  public final ObjectPair appStateRepository() {
    // Reads the same binding that is the only element of setOfChannelsProvider.
    return (ObjectPair) channelProvider.get();
  }

  /** Records app launches with the store of recently used apps. */
  @Override
  public final Repository getRepository() {
    // recentsStoreProvider also feeds recentsRowControllerProvider in the home rows.
    return (Repository) recentsStoreProvider.get();
  }

  @Override
  public final HeartBeatStore eventLogger() {
    return (HeartBeatStore) mediaBrowserLoggerProvider.get();
  }

  /**
   * Same return type as eventLogger but a separate ContextFactory binding from eventLogger's, with
   * a different integer argument.
   */
  @Override
  public final HeartBeatStore getHeartBeatStore() {
    return (HeartBeatStore) appContentLoggerProvider.get();
  }

  /** The session with partner apps' content services (what they offer to watch next). */
  @Override
  public final SessionStore getSessionStore() {
    // watchNextProvider is the binding the channels row controller also captured.
    return (SessionStore) watchNextProvider.get();
  }

  /** The survey client; the survey helper asks once and keeps it. */
  @Override
  public final SurveyClient surveyClient() {
    // Builds a new client on every call from no bindings at all.
    return new SurveyClient();
  }

  /** Like createAppResources, each call wraps the context binding itself. */
  @Override
  public final BrowserClientFactory browserClientFactory() {
    // BrowserClientFactory receives the provider itself, not a resolved context.
    return new BrowserClientFactory(contextProvider);
  }

  /**
   * Goes through the ScopedProvider wrapper, not packageInfoHelperBinding; AppDao.loadAppInfo
   * takes a helper of this type.
   */
  @Override
  public final PackageInfoHelper packageInfoHelper() {
    return (PackageInfoHelper) packageInfoHelperProvider.get();
  }

  /**
   * Its binding is built on remoteSourceProvider, the one getRemoteSource returns, so both methods
   * sit at the end of the push chain.
   */
  @Override
  public final AppDataAccess getAppDao() {
    return (AppDataAccess) appDataAccessProvider.get();
  }

  @Override
  public final void warmUp() {
    // Only touches the metadata class so that it gets initialized.
    EmptyMetadata metadata = EmptyMetadata.INSTANCE;
  }

  /**
   * Each call makes a new BitmapConverter around contextProvider; getBatchSource builds the same
   * type around an ActionSource, and AppIconLoader calls convert on one.
   */
  @Override
  public final BitmapConverter createAppResources() {
    return new BitmapConverter(contextProvider);
  }

  /**
   * Like getLogger, getIconCache and getSyncClient, this resolves a LauncherFactory binding over
   * moduleProvider.
   */
  @Override
  public final ExecutionSource getSettings() {
    return (ExecutionSource) settingsSourceProvider.get();
  }

  @Override
  public final PreferenceStore getPreferences() {
    return (PreferenceStore) preferenceStoreProvider.get();
  }

  @Override
  public final ExecutionSource getLogger() {
    return (ExecutionSource) loggerSourceProvider.get();
  }

  @Override
  public final PackageSource getPackageSource() {
    return (PackageSource) packageSourceProvider.get();
  }

  @Override
  public final ExecutionSource getIconCache() {
    return (ExecutionSource) iconCacheSourceProvider.get();
  }

  @Override
  public final SyncClient getSyncClient() {
    return (SyncClient) syncClientProvider.get();
  }

  /**
   * Resolves the scoped action source and returns a new BitmapConverter around it on each call.
   */
  @Override
  public final BitmapConverter getBatchSource() {
    ActionSource actionSource = (ActionSource) actionSourceProvider.get();
    ViewUtils viewUtils = (ViewUtils) viewUtilsProvider.get();
    Boolean.valueOf(false).booleanValue();
    return new BitmapConverter(actionSource);
  }

  @Override
  public final LiveResult getRemoteSource() {
    return (LiveResult) remoteSourceProvider.get();
  }

  /**
   * localSourceProvider is the scoped wrapper around localSourceBinding, which carries the
   * context, sync job and package list.
   */
  @Override
  public final LiveResult getLocalSource() {
    return (LiveResult) localSourceProvider.get();
  }
}
