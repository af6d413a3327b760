/*
 * Builds, in its constructor, a fixed graph of InstanceProvider objects from one GnpParams and
 * serves selected providers, or what they produce, through the AppComponent2 methods. Each
 * provider is created with the providers it draws on. Data flows from paramsProvider, from factory
 * INSTANCE singletons and from the static ExecutorProviderHolder.PROVIDER through numbered
 * provider nodes. It ends at the scheduled-job, messaging, worker, receiver and host injector
 * entry points. The only state is the final fields, each set once during construction. The getters
 * either call get() on one field or build a map of fields, so the constructor must finish before
 * any getter is used.
 */
package unnamed;

import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitBootCompletedBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Wires the GrowthKit and GNP bindings and exposes them through {@link AppComponent2}.
 */
public final class GrowthKitComponent implements AppComponent2 {

    /**
     * Holds the same reference as this, set by its initializer before the constructor body runs,
     * so it is already non-null when the component-taking providers below are handed this.
     */
    public final GrowthKitComponent self = this;
    /**
     * The constructor argument as given; paramsProvider serves it to the graph, and gnpParams is
     * set to this same reference as the constructor's final step.
     */
    public final GnpParams module;
    /**
     * The constant provider through which the constructor argument enters the graph; it feeds the
     * GnpDependencyProvider nodes numbered 7 through 15, plus paramsDerived1 and appStateMap.
     */
    private final InstanceProvider paramsProvider;
    /**
     * Passed to many of the providers built below, and exposed again under the name
     * contextProvider at the end of the constructor.
     */
    public final InstanceProvider gnpDependency8;
    private final InstanceProvider defaultsProvider;
    private final InstanceProvider gnpDependency10;
    private final InstanceProvider lazyGnpDependency10;
    public final InstanceProvider gnpDependency17;
    private final InstanceProvider scope0;
    private final InstanceProvider coroutineScope1;
    private final InstanceProvider threeDependency10;
    public final InstanceProvider cachedThreeDependency10;
    private final InstanceProvider gnpDependency11;
    /**
     * This field holds the one static ExecutorProviderHolder.PROVIDER, and so do
     * gnpDependency18Executor, quadDependencyExecutor, sixDependencyExecutor, coordinatorExecutor,
     * coordinatorSecondaryExecutor, elevenDependencyExecutor, eventSinkExecutor and
     * aggregateExecutor. The separate fields only name each place that reference is passed.
     */
    private final InstanceProvider contributionExecutor;
    public final InstanceProvider executorBacked;
    private final InstanceProvider contribution;
    private final InstanceProvider singleDependency10;
    private final InstanceProvider secondaryContribution;
    private final InstanceProvider singleDependency12;
    private final InstanceProvider dependencyInitializer;
    private final InstanceProvider gnpDependency9;
    private final InstanceProvider lazyGnpDependency9;
    /**
     * Built from lazyGnpDependency9 with the number 16, not from gnpDependency9 directly.
     * getExecutorService casts what it produces to ExecutorService.
     */
    public final InstanceProvider executorService;
    private final InstanceProvider twoDependency20;
    private final InstanceProvider singleDependency15;
    /**
     * The combined set of five individual contributions and one collection contribution;
     * singleDependency8 is its only consumer.
     */
    private final InstanceProvider contributionSet;
    private final InstanceProvider singleDependency8;
    private final InstanceProvider gnpDependency14;
    private final InstanceProvider lazyGnpDependency14;
    private final InstanceProvider pairDependency5;
    private final InstanceProvider scope2;
    private final InstanceProvider coroutineScope0;
    private final InstanceProvider pairDependency6;
    private final InstanceProvider stateHolder;
    private final InstanceProvider threeDependency12;
    private final InstanceProvider pairDependency11;
    private final InstanceProvider twoDependency19;
    public final InstanceProvider cachedTwoDependency19;
    private final InstanceProvider dependent9;
    private final InstanceProvider loaderCache;
    private final InstanceProvider loader;
    private final InstanceProvider dependent15;
    public final InstanceProvider singleDependency1;
    private final InstanceProvider config;
    private final InstanceProvider twoDependency2;
    private final InstanceProvider singleDependency5;
    private final InstanceProvider threeDependency7;
    private final InstanceProvider gnpDependency12;
    private final InstanceProvider gnpDependency20;
    private final InstanceProvider gnpDependency18Executor;
    private final InstanceProvider gnpDependency18;
    private final InstanceProvider cachedGnpDependency18;
    private final InstanceProvider threeDependency13;
    private final InstanceProvider threeDependency14;
    private final InstanceProvider wrappedThreeDependency14;
    private final InstanceProvider sixDependency1;
    public final InstanceProvider cachedSixDependency1;
    private final InstanceProvider store;
    public final InstanceProvider storeAccess;
    private final InstanceProvider manager;
    public final InstanceProvider singleDependency0;
    public final InstanceProvider dependent16;
    private final InstanceProvider dependent19;
    private final InstanceProvider dependent20;
    private final InstanceProvider client;
    private final InstanceProvider gnpDependency7;
    private final InstanceProvider serviceFactory18;
    private final InstanceProvider contextBound;
    private final InstanceProvider handlerSet;
    private final InstanceProvider handlerSetConsumer;
    private final InstanceProvider gnpDependency6;
    private final InstanceProvider pairDependency4;
    private final InstanceProvider pairDependency10;
    private final InstanceProvider registry;
    private final InstanceProvider promoService0;
    private final InstanceProvider storage;
    private final InstanceProvider promoService2;
    private final InstanceProvider cachedPromoService2;
    private final InstanceProvider gnpDependency4;
    private final InstanceProvider variant0;
    private final InstanceProvider wrappedVariant0;
    private final InstanceProvider dependent18;
    private final InstanceProvider singleDependency2;
    public final InstanceProvider registrar;
    private final InstanceProvider quadDependencyExecutor;
    private final InstanceProvider repository;
    private final InstanceProvider gnpDependency13;
    private final InstanceProvider quadDependency2;
    private final InstanceProvider pairDependency1;
    private final InstanceProvider wrappedPairDependency1;
    private final InstanceProvider sixDependencyExecutor;
    private final InstanceProvider listenerSet;
    private final InstanceProvider setMerging;
    private final InstanceProvider sixDependency3;
    private final InstanceProvider tenDependency1;
    private final InstanceProvider gnpDependency15;
    private final InstanceProvider branch0;
    private final InstanceProvider fiveDependency0;
    private final InstanceProvider cachedFiveDependency0;
    private final InstanceProvider dependent7;
    private final InstanceProvider dependent8;
    private final InstanceProvider eventSource;
    private final InstanceProvider rendererRegistry;
    /**
     * A one-entry map from UiType.UITYPE_GM_DIALOG to cachedTwoDependency19, shared by
     * promoDependencies and promoClient.
     */
    private final InstanceProvider renderersByUiType;
    private final InstanceProvider wrappedQuadDependency2;
    private final InstanceProvider coordinatorExecutor;
    private final InstanceProvider gnpDependency3;
    private final InstanceProvider variant1;
    private final InstanceProvider sync;
    private final InstanceProvider syncWrapper;
    private final InstanceProvider scope1;
    private final InstanceProvider coordinatorSecondaryExecutor;
    private final InstanceProvider coordinator;
    private final InstanceProvider gnpDependency19;
    private final InstanceProvider alternate1;
    private final InstanceProvider alternate0;
    private final InstanceProvider paramsDerived1;
    private final InstanceProvider elevenDependencyExecutor;
    private final InstanceProvider elevenDependency2;
    private final InstanceProvider pairDependency9;
    private final InstanceProvider wrappedEventSource;
    private final InstanceProvider eventSinkExecutor;
    private final InstanceProvider eventSink;
    /**
     * Appears both as the GNP_REGISTRATION entry of tasksByKey and as an argument to
     * moduleAggregate, and is exposed as registrationProvider and bootRegistrationProvider.
     */
    private final InstanceProvider gnpRegistration;
    private final InstanceProvider settings;
    private final InstanceProvider wrappedSettings;
    private final InstanceProvider threeDependency11;
    private final InstanceProvider aggregateExecutor;
    private final InstanceProvider aggregateSecondaryExecutor;
    public final InstanceProvider moduleAggregate;
    private final InstanceProvider pairDependency8;
    private final InstanceProvider wrappedPairDependency8;
    public final InstanceProvider promoDependencies;
    private final InstanceProvider nineDependency0;
    public final InstanceProvider cachedNineDependency0;
    private final InstanceProvider twoDependency14;
    private final InstanceProvider twoDependency13;
    private final InstanceProvider filterSet;
    private final InstanceProvider evaluator;
    private final InstanceProvider presenter;
    public final InstanceProvider threeDependency6;
    private final InstanceProvider viewState;
    public final InstanceProvider twoDependency10;
    private final InstanceProvider singleDependency3;
    private final InstanceProvider twoDependency11;
    private final InstanceProvider twoDependency12;
    public final InstanceProvider singleDependency4;
    public final InstanceProvider dependent17;
    private final InstanceProvider twoDependency3;
    private final InstanceProvider cachedTwoDependency3;
    private final InstanceProvider dependent13;
    private final InstanceProvider twoDependency5;
    private final InstanceProvider twoDependency6;
    private final InstanceProvider twoDependency7;
    private final InstanceProvider threeDependency4;
    private final InstanceProvider dependent12;
    private final InstanceProvider twoDependency8;
    private final InstanceProvider threeDependency5;
    private final InstanceProvider conditionSet;
    private final InstanceProvider trigger;
    private final InstanceProvider checkSet;
    private final InstanceProvider condition;
    private final InstanceProvider check;
    private final InstanceProvider contextCheck;
    private final InstanceProvider compositeCheck;
    private final InstanceProvider checkEvaluator;
    private final InstanceProvider appStateMap;
    private final InstanceProvider quadDependency0;
    private final InstanceProvider promoClient;
    private final InstanceProvider sixDependency2;
    private final InstanceProvider dependent14;
    public final InstanceProvider branch1;
    private final InstanceProvider nineDependency1;
    private final InstanceProvider threeDependency0;
    private final InstanceProvider messagingClient;
    private final InstanceProvider oneOffSyncJob;
    private final InstanceProvider singleDependency6;
    private final InstanceProvider periodicSyncJob;
    private final InstanceProvider singleDependency7;
    private final InstanceProvider storageCleanupDependencies;
    private final InstanceProvider storageCleanupJob;
    private final InstanceProvider permissionsStateLoggingJob;
    /**
     * Four job providers keyed by int id, read by threeDependency3, scheduledJobHandler and
     * scheduledJobRunner.
     */
    private final InstanceProvider jobsById;
    public final InstanceProvider threeDependency3;
    private final InstanceProvider pairDependency7;
    private final InstanceProvider jobAdapter;
    private final InstanceProvider oneOffSyncTask;
    private final InstanceProvider periodicSyncTask;
    private final InstanceProvider storageCleanupTask;
    private final InstanceProvider permissionsStateLoggingTask;
    /**
     * Five providers keyed by task name, built with buildKeyedMap rather than buildMap;
     * fiveDependency1 and threeDependency9 read it.
     */
    private final InstanceProvider tasksByKey;
    private final InstanceProvider fiveDependency1;
    private final InstanceProvider twoDependency4;
    public final InstanceProvider backgroundTask;
    public final InstanceProvider elevenDependency1;
    private final InstanceProvider scheduledJobHandler;
    private final InstanceProvider scheduledJobRunner;
    private final InstanceProvider bootCompletedReceiverComponent;
    private final InstanceProvider bootCompletedReceiverInjector;
    private final InstanceProvider testingToolsReceiverComponent;
    private final InstanceProvider testingToolsReceiverInjector;
    private final InstanceProvider hostActivityComponent;
    private final InstanceProvider hostActivityInjector;
    private final InstanceProvider dialogHostComponent;
    private final InstanceProvider dialogHostInjector;
    private final InstanceProvider sheetHostComponent;
    private final InstanceProvider sheetHostInjector;
    private final InstanceProvider viewHostComponent;
    private final InstanceProvider viewHostInjector;
    private final InstanceProvider gnpWorkerComponent;
    private final InstanceProvider gnpWorkerInjector;
    private final InstanceProvider threeDependency2;
    public final InstanceProvider twoDependency0;
    private final InstanceProvider twoDependency18;
    /**
     * This and secondCachedTwoDependency18 come from two separate CachedProviders.of calls over
     * the same twoDependency18, so they are distinct wrapper objects.
     */
    public final InstanceProvider cachedTwoDependency18;
    public final InstanceProvider secondCachedTwoDependency18;
    public final InstanceProvider threeDependency9;

    // The bindings under the names the fragment and receiver injectors (ComponentInjector,
    // ReceiverInjector) read them by. Those with a counterpart above are that provider; the others
    // are bound to nothing here and fail when provided.
    public final GnpParams gnpParams;
    /**
     * These aliases are assigned in the constructor's last statements, so they are still null
     * while every provider above is built, including the providers that receive this.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider backgroundExecutorProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider registrationProvider;
    public final InstanceProvider bootRegistrationProvider;
    public final InstanceProvider bootSyncProvider;
    public final InstanceProvider bootTasks;
    public final InstanceProvider gmDialogRenderer;
    public final InstanceProvider permissionRenderer;
    public final InstanceProvider gmDialogTestingRenderer;
    public final InstanceProvider eventLoggerProvider;
    public final InstanceProvider promoStoreProvider;
    /**
     * The fields from here down are made by unbound in their initializers, so they hold providers
     * before the constructor body starts. Calling get() on any of them throws
     * UnsupportedOperationException naming the binding; get() on handler, for example, throws with
     * the message "No handler binding in the GrowthKit component".
     */
    public final InstanceProvider handler = unbound("handler");
    public final InstanceProvider heartBeatStoreProvider = unbound("heartBeatStore");
    public final InstanceProvider uiSupportProvider = unbound("uiSupport");
    public final InstanceProvider deferredDependencyProvider = unbound("deferredDependency");
    public final InstanceProvider bootConfig = unbound("bootConfig");
    public final InstanceProvider primaryDataStoreProvider = unbound("primaryDataStore");
    public final InstanceProvider secondaryDataStoreProvider = unbound("secondaryDataStore");
    public final InstanceProvider tertiaryDataStoreProvider = unbound("tertiaryDataStore");
    public final InstanceProvider testingHelperProvider = unbound("testingHelper");
    public final InstanceProvider testingSettingsProvider = unbound("testingSettings");
    public final InstanceProvider testingStorageProvider = unbound("testingStorage");
    public final InstanceProvider authTokenServiceProvider = unbound("authTokenService");
    public final InstanceProvider featureProvider = unbound("feature");

    /**
     * Assigns the provider fields in dependency order. The compiler rejects reading a blank final
     * field through this before it is assigned, so moving a line above a provider it takes fails
     * to compile. No get() call appears in this body, so the fields are only wired here, and
     * getters trigger production later.
     */
    public GrowthKitComponent(GnpParams gnpParams) {
        this.module = gnpParams;
        // The constructor argument enters the graph only through this constant provider and
        // through module.
        this.paramsProvider = ConstantProviders.of(gnpParams);
        this.gnpDependency8 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 8));
        this.defaultsProvider = LazyProviders.of(DefaultsFactory.INSTANCE);
        this.gnpDependency10 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 10));
        // gnpDependency17 receives the wrapSourceLazy form of gnpDependency10 instead of
        // gnpDependency10 itself. The same lazy wrapping is used to feed executorService from
        // gnpDependency9 and pairDependency5 from gnpDependency14.
        this.lazyGnpDependency10 = ProviderWrapper.wrapSourceLazy(this.gnpDependency10);
        this.gnpDependency17 = CachedProviders.of(new GnpDependencyProvider(this.lazyGnpDependency10, 17));
        this.scope0 = new ScopeProvider(this.gnpDependency17, 0);
        this.coroutineScope1 = new CoroutineScopeProvider(this.scope0, 1);
        // The cast null argument is typed so that it matches one constructor parameter list, as
        // with the (byte[]) null and (short[]) null arguments elsewhere. The value passed is null
        // in each case.
        this.threeDependency10 = new ThreeDependencyProvider(this.gnpDependency8, this.defaultsProvider, this.coroutineScope1, 10, (char[]) null);
        // Both forms are kept: pairDependency6, promoService2 and repository receive
        // cachedThreeDependency10, while threeDependency10 is passed nowhere else.
        this.cachedThreeDependency10 = CachedProviders.of(this.threeDependency10);
        // Unlike most GnpDependencyProvider nodes on paramsProvider, this one is not wrapped in
        // CachedProviders.of, and it goes into the contribution set as a collection.
        this.gnpDependency11 = new GnpDependencyProvider(this.paramsProvider, 11);
        this.contributionExecutor = ExecutorProviderHolder.PROVIDER;
        this.executorBacked = new ExecutorBackedProvider(this.contributionExecutor);
        this.contribution = new ContributionProvider(this.executorBacked);
        this.singleDependency10 = new SingleDependencyProvider(this.contribution, 10);
        this.secondaryContribution = new SecondaryContributionProvider(this.executorBacked);
        this.singleDependency12 = new SingleDependencyProvider(this.secondaryContribution, 12);
        this.dependencyInitializer = new DependencyInitializerProvider(this.gnpDependency8);
        this.gnpDependency9 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 9));
        this.lazyGnpDependency9 = ProviderWrapper.wrapSourceLazy(this.gnpDependency9);
        this.executorService = CachedProviders.of(new GnpDependencyProvider(this.lazyGnpDependency9, 16));
        this.twoDependency20 = new TwoDependencyProvider(this.dependencyInitializer, this.executorService, 20, null);
        this.singleDependency15 = new SingleDependencyProvider(this.gnpDependency8, 15);
        // contributions is presized for the five individual providers added below, and
        // collectionContributions for the single collection provider. buildSet then combines both
        // lists, 5 + 1 sources, into contributionSet.
        List contributions = ProviderCollections.presizedList(5);
        List collectionContributions = ProviderCollections.presizedList(1);
        ProviderCollections.addCollection(this.gnpDependency11, collectionContributions);
        ProviderCollections.addIndividual(DefaultContributionFactory.INSTANCE, contributions);
        ProviderCollections.addIndividual(this.singleDependency10, contributions);
        ProviderCollections.addIndividual(this.singleDependency12, contributions);
        ProviderCollections.addIndividual(this.twoDependency20, contributions);
        ProviderCollections.addIndividual(this.singleDependency15, contributions);
        this.contributionSet = ProviderCollections.buildSet(contributions, collectionContributions);
        this.singleDependency8 = CachedProviders.of(new SingleDependencyProvider(this.contributionSet, 8));
        this.gnpDependency14 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 14));
        this.lazyGnpDependency14 = ProviderWrapper.wrapSourceLazy(this.gnpDependency14);
        // Built from the lazy form of gnpDependency14 and from executorService; scope2 sits on it,
        // and sixDependency3, tenDependency1 and the coordinator chain reach it through scope2 or
        // directly.
        this.pairDependency5 = CachedProviders.of(new PairDependencyProvider(this.lazyGnpDependency14, this.executorService, 5, null));
        this.scope2 = new ScopeProvider(this.pairDependency5, 2);
        this.coroutineScope0 = new CoroutineScopeProvider(this.scope2, 0);
        this.pairDependency6 = CachedProviders.of(new PairDependencyProvider(this.cachedThreeDependency10, this.coroutineScope0, 6));
        this.stateHolder = CachedProviders.of(StateHolderFactory.INSTANCE);
        this.threeDependency12 = CachedProviders.of(new ThreeDependencyProvider(this.pairDependency6, this.stateHolder, this.gnpDependency17, 12, (byte[]) null));
        this.pairDependency11 = CachedProviders.of(new PairDependencyProvider(this.gnpDependency8, this.threeDependency12, 11));
        this.twoDependency19 = new TwoDependencyProvider(this.gnpDependency8, this.pairDependency11, 19);
        this.cachedTwoDependency19 = CachedProviders.of(this.twoDependency19);
        // dependent9 sits on gnpDependency8 with the number 9, and it is passed to many later
        // providers, including promoService0, nineDependency0, promoClient and the job providers.
        this.dependent9 = CachedProviders.of(new SwitchSupplier(this.gnpDependency8, 9));
        this.loaderCache = CachedProviders.of(LoaderCacheFactory.INSTANCE);
        this.loader = new LoaderProvider(this.gnpDependency8, this.executorService, this.loaderCache);
        // dependent15 sits over loader, which combines gnpDependency8, executorService and
        // loaderCache. It then feeds singleDependency0, 1 and 2, the dependents numbered 16 to 20,
        // twoDependency14, presenter and viewState.
        this.dependent15 = CachedProviders.of(new SwitchSupplier(this.loader, 15));
        this.singleDependency1 = CachedProviders.of(new SingleDependencyProvider(this.dependent15, 1));
        this.config = CachedProviders.of(ConfigFactory.INSTANCE);
        this.twoDependency2 = CachedProviders.of(new TwoDependencyProvider(this.gnpDependency8, this.config, 2, null));
        this.singleDependency5 = CachedProviders.of(new SingleDependencyProvider(this.twoDependency2, 5));
        this.threeDependency7 = CachedProviders.of(new ThreeDependencyProvider(this.singleDependency5, this.executorService, this.gnpDependency8, 7, (char[]) null));
        this.gnpDependency12 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 12));
        this.gnpDependency20 = CachedProviders.of(new GnpDependencyProvider(this.gnpDependency8, 20));
        this.gnpDependency18Executor = ExecutorProviderHolder.PROVIDER;
        this.gnpDependency18 = new GnpDependencyProvider(this.gnpDependency18Executor, 18);
        // threeDependency13 receives this wrapped form, and the unwrapped gnpDependency18 is not
        // read again after this line.
        this.cachedGnpDependency18 = CachedProviders.of(this.gnpDependency18);
        this.threeDependency13 = CachedProviders.of(new ThreeDependencyProvider(this.gnpDependency8, this.gnpDependency12, this.cachedGnpDependency18, 13, (byte[]) null));
        this.threeDependency14 = CachedProviders.of(new ThreeDependencyProvider(this.gnpDependency8, this.gnpDependency20, this.threeDependency13, 14));
        // threeDependency14 is already a CachedProviders.of result and gets a further
        // wrapSourceCached layer here. sixDependency1 receives the wrapped form, while
        // tenDependency1, coordinator and moduleAggregate take threeDependency14 directly.
        this.wrappedThreeDependency14 = ProviderWrapper.wrapSourceCached(this.threeDependency14);
        this.sixDependency1 = new SixDependencyProvider(this.twoDependency2, this.dependent9, this.gnpDependency8, this.threeDependency7, this.gnpDependency12, this.wrappedThreeDependency14, 1, (byte[]) null);
        // sixDependency1 itself is used only here; the eight consumers of this node, from
        // nineDependency0 to permissionsStateLoggingJob, all take cachedSixDependency1.
        this.cachedSixDependency1 = CachedProviders.of(this.sixDependency1);
        this.store = CachedProviders.of(StoreFactory.INSTANCE);
        // getStore returns what store produces directly. promoStoreProvider, nineDependency0,
        // quadDependency0 and promoClient instead go through this StoreAccessProvider over store.
        this.storeAccess = new StoreAccessProvider(this.store);
        this.manager = new ManagerProvider(this.gnpDependency8, this.executorService);
        this.singleDependency0 = CachedProviders.of(new SingleDependencyProvider(this.dependent15, 0));
        // dependent16, dependent19 and dependent20 share the source dependent15 and the class
        // SwitchSupplier, and differ only in the number passed. That number is what tells such
        // instances apart here.
        this.dependent16 = CachedProviders.of(new SwitchSupplier(this.dependent15, 16));
        this.dependent19 = CachedProviders.of(new SwitchSupplier(this.dependent15, 19));
        this.dependent20 = CachedProviders.of(new SwitchSupplier(this.dependent15, 20));
        this.client = new ClientProvider(this.gnpDependency8, this.dependent9);
        this.gnpDependency7 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 7));
        this.serviceFactory18 = new ServiceFactory(18);
        this.contextBound = new ContextBoundProvider(this.gnpDependency8);
        // handlers is presized for its two factory providers and handlerCollections for none. The
        // resulting set reaches registry only through handlerSetConsumer.
        List handlers = ProviderCollections.presizedList(2);
        List handlerCollections = ProviderCollections.presizedList(0);
        ProviderCollections.addIndividual(CoreHandlerFactory.INSTANCE, handlers);
        ProviderCollections.addIndividual(ExtraHandlerFactory.INSTANCE, handlers);
        this.handlerSet = ProviderCollections.buildSet(handlers, handlerCollections);
        this.handlerSetConsumer = new HandlerSetProvider(this.handlerSet);
        this.gnpDependency6 = CachedProviders.of(new GnpDependencyProvider(this.gnpDependency8, 6));
        this.pairDependency4 = CachedProviders.of(new PairDependencyProvider(this.gnpDependency6, this.gnpDependency17, 4, null));
        this.pairDependency10 = CachedProviders.of(new PairDependencyProvider(this.gnpDependency8, this.executorService, 10, null));
        // registry combines six providers and is read by promoService0 and promoService2.
        this.registry = new RegistryProvider(this.contextBound, this.handlerSetConsumer, this.pairDependency4, this.pairDependency10, this.gnpDependency8, this.coroutineScope0);
        // PromoServiceProvider is built three times with seven providers each, but with different
        // providers and numbers. promoService0 takes 0, promoService2 takes 2 plus a char[]
        // selector, and scheduledJobHandler takes 1 plus a byte[] selector.
        this.promoService0 = new PromoServiceProvider(this.executorService, this.client, this.dependent9, this.gnpDependency7, this.registry, this.pairDependency6, this.threeDependency7, 0);
        this.storage = new StorageProvider(this.gnpDependency8);
        this.promoService2 = new PromoServiceProvider(this.registry, this.gnpDependency12, this.cachedThreeDependency10, this.gnpDependency8, this.storage, this.scope0, this.coroutineScope0, 2, (char[]) null);
        this.cachedPromoService2 = CachedProviders.of(this.promoService2);
        this.gnpDependency4 = CachedProviders.of(new GnpDependencyProvider(this.gnpDependency8, 4));
        this.variant0 = new VariantProvider(this.gnpDependency4, 0);
        // sync takes the unwrapped variant0, whereas tenDependency1 and promoClient take this
        // wrapSourceCached form.
        this.wrappedVariant0 = ProviderWrapper.wrapSourceCached(this.variant0);
        this.dependent18 = CachedProviders.of(new SwitchSupplier(this.dependent15, 18));
        this.singleDependency2 = CachedProviders.of(new SingleDependencyProvider(this.dependent15, 2));
        this.registrar = CachedProviders.of(RegistrarFactory.INSTANCE);
        this.quadDependencyExecutor = ExecutorProviderHolder.PROVIDER;
        this.repository = new RepositoryProvider(this.gnpDependency8, this.cachedThreeDependency10);
        this.gnpDependency13 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 13));
        // Combines the shared executor provider, repository, gnpDependency13 and scope2. It
        // reaches sixDependency3 through pairDependency1 and its wrapper, and reaches coordinator
        // and moduleAggregate through wrappedQuadDependency2.
        this.quadDependency2 = CachedProviders.of(new FourDependencyProvider(this.quadDependencyExecutor, this.repository, this.gnpDependency13, this.scope2, 2, (char[]) null));
        this.pairDependency1 = new PairDependencyProvider(this.quadDependency2, this.coroutineScope0, 1);
        this.wrappedPairDependency1 = ProviderWrapper.wrapSourceCached(this.pairDependency1);
        this.sixDependencyExecutor = ExecutorProviderHolder.PROVIDER;
        // listenerSet holds the one ListenerFactory provider. SetMergingProvider joins it with
        // ProviderSet.EMPTY, and sixDependency3 receives the merged result.
        List listeners = ProviderCollections.presizedList(1);
        List listenerCollections = ProviderCollections.presizedList(0);
        ProviderCollections.addIndividual(ListenerFactory.INSTANCE, listeners);
        this.listenerSet = ProviderCollections.buildSet(listeners, listenerCollections);
        this.setMerging = new SetMergingProvider(ProviderSet.EMPTY, this.listenerSet);
        this.sixDependency3 = CachedProviders.of(new SixDependencyProvider(this.gnpDependency8, this.gnpDependency12, this.wrappedPairDependency1, this.sixDependencyExecutor, this.setMerging, this.pairDependency5, 3, (short[]) null));
        // Ten providers plus the number 1 and an untyped null; this node is not wrapped, and
        // fiveDependency0 is its only consumer.
        this.tenDependency1 = new TenDependencyProvider(this.gnpDependency17, this.cachedPromoService2, this.gnpDependency12, this.wrappedVariant0, this.dependent18, this.singleDependency2, this.registrar, this.threeDependency14, this.sixDependency3, this.pairDependency5, 1, null);
        this.gnpDependency15 = CachedProviders.of(new GnpDependencyProvider(this.paramsProvider, 15));
        this.branch0 = new BranchProvider(this.gnpDependency15, 0);
        this.fiveDependency0 = new FiveDependencyProvider(this.promoService0, this.tenDependency1, this.dependent9, this.threeDependency7, this.branch0, 0);
        this.cachedFiveDependency0 = CachedProviders.of(this.fiveDependency0);
        this.dependent7 = CachedProviders.of(new SwitchSupplier(this.gnpDependency8, 7));
        this.dependent8 = CachedProviders.of(new SwitchSupplier(this.gnpDependency8, 8));
        this.eventSource = new EventSourceProvider(this.gnpDependency8);
        this.rendererRegistry = CachedProviders.of(RendererRegistryFactory.INSTANCE);
        // The MapBuilder is created with size 1 for the single entry put next.
        MapBuilder renderers = new MapBuilder(1, null);
        renderers.put(UiType.UITYPE_GM_DIALOG, this.cachedTwoDependency19);
        this.renderersByUiType = ProviderCollections.buildMap(renderers);
        this.wrappedQuadDependency2 = ProviderWrapper.wrapSourceCached(this.quadDependency2);
        this.coordinatorExecutor = ExecutorProviderHolder.PROVIDER;
        this.gnpDependency3 = CachedProviders.of(new GnpDependencyProvider(this.gnpDependency8, 3));
        this.variant1 = new VariantProvider(this.gnpDependency3, 1);
        // sync combines the unwrapped variant0 and variant1. syncWrapper layers WrappingProvider
        // and CachedProviders.of over it, and moduleAggregate receives both sync and syncWrapper.
        this.sync = new SyncProvider(this.variant0, this.variant1);
        this.syncWrapper = CachedProviders.of(new WrappingProvider(this.sync, 1));
        // scope1 sits on executorService, whereas scope0 sits on gnpDependency17 and scope2 on
        // pairDependency5. The coordinator, registration, job and boot-sync chains use scope1.
        this.scope1 = new ScopeProvider(this.executorService, 1);
        this.coordinatorSecondaryExecutor = ExecutorProviderHolder.PROVIDER;
        this.coordinator = new CoordinatorProvider(this.gnpDependency12, this.sixDependency3, this.wrappedQuadDependency2, this.coordinatorExecutor, this.threeDependency14, this.scope1, this.coordinatorSecondaryExecutor, this.gnpDependency8, this.pairDependency10);
        this.gnpDependency19 = CachedProviders.of(new GnpDependencyProvider(this.gnpDependency8, 19));
        this.alternate1 = new AlternateProvider(this.gnpDependency19, 1);
        // gnpDependency20 feeds both this node and threeDependency14; alternate1 instead sits on
        // gnpDependency19.
        this.alternate0 = new AlternateProvider(this.gnpDependency20, 0);
        this.paramsDerived1 = new ParamsDerivedProvider(this.paramsProvider, 1);
        this.elevenDependencyExecutor = ExecutorProviderHolder.PROVIDER;
        // Eleven providers, then the number 2 and a char[] selector. It combines
        // cachedPromoService2, sync, both alternates, scope2, scope1, paramsDerived1,
        // pairDependency10, gnpDependency8, defaultsProvider and the shared executor provider.
        this.elevenDependency2 = CachedProviders.of(new ElevenDependencyProvider(this.cachedPromoService2, this.sync, this.alternate1, this.alternate0, this.scope2, this.scope1, this.paramsDerived1, this.pairDependency10, this.gnpDependency8, this.defaultsProvider, this.elevenDependencyExecutor, 2, (char[]) null));
        this.pairDependency9 = CachedProviders.of(new PairDependencyProvider(this.sync, this.scope1, 9, null));
        this.wrappedEventSource = ProviderWrapper.wrapSourceCached(this.eventSource);
        this.eventSinkExecutor = ExecutorProviderHolder.PROVIDER;
        this.eventSink = new EventSinkProvider(this.wrappedEventSource, this.eventSinkExecutor);
        // Ten providers and the number 0, with no trailing selector, which distinguishes this
        // constructor call from tenDependency1's. elevenDependency2, coordinator and eventSink all
        // reach the registration node through this call.
        this.gnpRegistration = CachedProviders.of(new TenDependencyProvider(this.elevenDependency2, this.variant1, this.scope1, this.pairDependency9, this.alternate1, this.coordinator, this.paramsDerived1, this.pairDependency10, this.gnpDependency8, this.eventSink, 0));
        this.settings = CachedProviders.of(SettingsFactory.INSTANCE);
        this.wrappedSettings = ProviderWrapper.wrapSourceCached(this.settings);
        this.threeDependency11 = CachedProviders.of(new ThreeDependencyProvider(this.gnpDependency8, this.scope2, this.wrappedSettings, 11));
        this.aggregateExecutor = ExecutorProviderHolder.PROVIDER;
        // Reusing the reference means aggregateExecutor and aggregateSecondaryExecutor, the
        // fourteenth and eighteenth arguments of ModuleAggregateProvider, are one object. That
        // object is also the same static provider as coordinatorExecutor, its second argument.
        this.aggregateSecondaryExecutor = this.aggregateExecutor;
        // Eighteen providers and no number. moduleAggregate then reaches promoDependencies through
        // pairDependency8 and wrappedPairDependency8.
        this.moduleAggregate = CachedProviders.of(new ModuleAggregateProvider(this.wrappedQuadDependency2, this.coordinatorExecutor, this.syncWrapper, this.sync, this.coordinator, this.threeDependency14, this.scope1, this.alternate1, this.alternate0, this.elevenDependency2, this.gnpRegistration, this.threeDependency11, this.pairDependency9, this.aggregateExecutor, this.eventSink, this.defaultsProvider, this.gnpDependency12, this.aggregateSecondaryExecutor));
        this.pairDependency8 = new PairDependencyProvider(this.moduleAggregate, this.coroutineScope0, 8);
        this.wrappedPairDependency8 = ProviderWrapper.wrapSourceCached(this.pairDependency8);
        // Twenty-one providers, two of them fixed: ProviderSet.EMPTY in the set position and
        // quadDependencyExecutor for the executor. promoDependencies is not wrapped and is read by
        // nineDependency0, promoClient, oneOffSyncJob and periodicSyncJob.
        this.promoDependencies = new PromoDependenciesProvider(this.gnpDependency8, this.manager, this.executorService, this.singleDependency1, this.singleDependency0, this.dependent16, this.dependent19, this.dependent20, this.cachedFiveDependency0, this.repository, this.dependent9, this.dependent7, this.dependent8, this.eventSource, this.rendererRegistry, this.renderersByUiType, ProviderSet.EMPTY, this.registrar, this.quadDependencyExecutor, this.wrappedPairDependency8, this.branch0);
        // nineDependency0 also receives ProviderSet.EMPTY for a set argument. Its wrapper,
        // cachedNineDependency0, is what threeDependency5, promoClient and nineDependency1's chain
        // use.
        this.nineDependency0 = new NineDependencyProvider(this.gnpDependency8, this.dependent9, this.singleDependency1, this.cachedSixDependency1, this.storeAccess, ProviderSet.EMPTY, this.promoDependencies, this.registrar, this.executorService, 0);
        this.cachedNineDependency0 = CachedProviders.of(this.nineDependency0);
        this.twoDependency14 = CachedProviders.of(new TwoDependencyProvider(this.dependent15, this.registrar, 14));
        this.twoDependency13 = CachedProviders.of(new TwoDependencyProvider(this.twoDependency14, this.rendererRegistry, 13, null));
        // Two filter factories and no collections, combined into filterSet for evaluator.
        List filters = ProviderCollections.presizedList(2);
        List filterCollections = ProviderCollections.presizedList(0);
        ProviderCollections.addIndividual(PrimaryFilterFactory.INSTANCE, filters);
        ProviderCollections.addIndividual(SecondaryFilterFactory.INSTANCE, filters);
        this.filterSet = ProviderCollections.buildSet(filters, filterCollections);
        this.evaluator = new EvaluatorProvider(this.executorService, this.twoDependency13, this.filterSet, this.cachedSixDependency1);
        this.presenter = new PresenterProvider(this.dependent15, this.rendererRegistry);
        this.threeDependency6 = CachedProviders.of(new ThreeDependencyProvider(this.presenter, this.rendererRegistry, this.executorService, 6, (char[]) null));
        this.viewState = new ViewStateProvider(this.dependent15);
        this.twoDependency10 = CachedProviders.of(new TwoDependencyProvider(this.viewState, this.executorService, 10, null));
        this.singleDependency3 = CachedProviders.of(new SingleDependencyProvider(this.gnpDependency8, 3));
        this.twoDependency11 = CachedProviders.of(new TwoDependencyProvider(this.executorService, this.singleDependency3, 11));
        this.twoDependency12 = CachedProviders.of(new TwoDependencyProvider(this.gnpDependency8, this.twoDependency11, 12));
        this.singleDependency4 = CachedProviders.of(new SingleDependencyProvider(this.twoDependency12, 4));
        this.dependent17 = CachedProviders.of(new SwitchSupplier(this.dependent15, 17));
        // cachedTwoDependency3 is the base that all eight condition providers built next share.
        // They are two SwitchSupplier nodes (13 and 12), four TwoDependencyProvider nodes (5, 6, 7
        // and 8) and two ThreeDependencyProvider nodes (4 and 5).
        this.twoDependency3 = new TwoDependencyProvider(this.dependent17, this.rendererRegistry, 3, null);
        this.cachedTwoDependency3 = CachedProviders.of(this.twoDependency3);
        this.dependent13 = new SwitchSupplier(this.cachedTwoDependency3, 13);
        this.twoDependency5 = new TwoDependencyProvider(this.gnpDependency8, this.cachedTwoDependency3, 5);
        this.twoDependency6 = new TwoDependencyProvider(this.gnpDependency8, this.cachedTwoDependency3, 6);
        this.twoDependency7 = new TwoDependencyProvider(this.gnpDependency8, this.cachedTwoDependency3, 7);
        this.threeDependency4 = new ThreeDependencyProvider(this.gnpDependency8, this.manager, this.cachedTwoDependency3, 4, (byte[]) null);
        this.dependent12 = new SwitchSupplier(this.cachedTwoDependency3, 12);
        this.twoDependency8 = new TwoDependencyProvider(this.rendererRegistry, this.cachedTwoDependency3, 8);
        this.threeDependency5 = new ThreeDependencyProvider(this.gnpDependency8, this.cachedNineDependency0, this.cachedTwoDependency3, 5, (byte[]) null);
        // conditions is presized to 8 and receives exactly the eight providers above, none of them
        // wrapped in CachedProviders.of. conditionCollections stays empty, so buildSet gets 8 + 0
        // sources.
        List conditions = ProviderCollections.presizedList(8);
        List conditionCollections = ProviderCollections.presizedList(0);
        ProviderCollections.addIndividual(this.dependent13, conditions);
        ProviderCollections.addIndividual(this.twoDependency5, conditions);
        ProviderCollections.addIndividual(this.twoDependency6, conditions);
        ProviderCollections.addIndividual(this.twoDependency7, conditions);
        ProviderCollections.addIndividual(this.threeDependency4, conditions);
        ProviderCollections.addIndividual(this.dependent12, conditions);
        ProviderCollections.addIndividual(this.twoDependency8, conditions);
        ProviderCollections.addIndividual(this.threeDependency5, conditions);
        this.conditionSet = ProviderCollections.buildSet(conditions, conditionCollections);
        // trigger combines the condition set with cachedSixDependency1 and cachedTwoDependency3.
        this.trigger = new TriggerProvider(this.conditionSet, this.cachedSixDependency1, this.cachedTwoDependency3);
        // checkSet is built from two factories only and stays separate from checkEvaluator, and
        // promoClient receives both.
        List checks = ProviderCollections.presizedList(2);
        List checkCollections = ProviderCollections.presizedList(0);
        ProviderCollections.addIndividual(PrimaryCheckFactory.INSTANCE, checks);
        ProviderCollections.addIndividual(SecondaryCheckFactory.INSTANCE, checks);
        this.checkSet = ProviderCollections.buildSet(checks, checkCollections);
        this.condition = new ConditionProvider(this.cachedTwoDependency3);
        this.check = new CheckProvider(this.cachedTwoDependency3);
        this.contextCheck = new ContextCheckProvider(this.cachedTwoDependency3, this.gnpDependency8);
        // compositeCheck merges condition, check and contextCheck, each built on
        // cachedTwoDependency3. checkEvaluator then pairs it with cachedSixDependency1.
        this.compositeCheck = new CompositeCheckProvider(this.condition, this.check, this.contextCheck);
        this.checkEvaluator = new CheckEvaluatorProvider(this.compositeCheck, this.cachedSixDependency1);
        this.appStateMap = new AppStateMapProvider(this.paramsProvider);
        // appStateMap draws straight from paramsProvider, then combines with storeAccess,
        // executorService and registrar.
        this.quadDependency0 = CachedProviders.of(new FourDependencyProvider(this.appStateMap, this.storeAccess, this.executorService, this.registrar, 0));
        // Twenty-eight providers, ending with wrappedVariant0. promoClient is not wrapped, and
        // sixDependency2 is its only consumer.
        this.promoClient = new PromoClientProvider(this.gnpDependency8, this.rendererRegistry, this.singleDependency0, this.dependent16, this.threeDependency6, this.twoDependency10, this.singleDependency4, this.singleDependency1, this.singleDependency2, this.twoDependency13, this.trigger, this.checkSet, this.checkEvaluator, this.repository, this.singleDependency8, this.promoDependencies, this.storeAccess, this.quadDependency0, this.cachedSixDependency1, this.threeDependency7, this.dependent9, this.cachedNineDependency0, this.registrar, this.cachedTwoDependency3, this.renderersByUiType, this.executorService, this.eventSource, this.wrappedVariant0);
        this.sixDependency2 = CachedProviders.of(new SixDependencyProvider(this.evaluator, this.promoClient, this.rendererRegistry, this.registrar, this.threeDependency7, this.dependent9, 2, (char[]) null));
        this.dependent14 = CachedProviders.of(new SwitchSupplier(this.sixDependency2, 14));
        this.branch1 = new BranchProvider(this.gnpDependency8, 1);
        this.nineDependency1 = CachedProviders.of(new NineDependencyProvider(this.dependent14, this.dependent9, this.branch1, this.threeDependency6, this.twoDependency10, this.executorService, this.threeDependency7, this.registrar, this.rendererRegistry, 1, (byte[]) null));
        this.threeDependency0 = new ThreeDependencyProvider(this.dependent9, this.threeDependency7, this.nineDependency1, 0);
        // The messaging chain runs sixDependency2 to dependent14, to nineDependency1, to
        // threeDependency0, and finally to this wrapper. getMessagingClient casts what this
        // wrapper produces to MessagingClient.
        this.messagingClient = CachedProviders.of(this.threeDependency0);
        this.oneOffSyncJob = new OneOffSyncJobProvider(this.branch1, this.gnpDependency8, this.promoDependencies, this.gnpDependency17, this.manager, this.rendererRegistry);
        // In jobsById the one-off and periodic jobs appear through singleDependency6 and
        // singleDependency7. The storage-cleanup and permissions-logging jobs appear as built.
        this.singleDependency6 = new SingleDependencyProvider(this.oneOffSyncJob, 6);
        this.periodicSyncJob = new PeriodicSyncJobProvider(this.branch1, this.gnpDependency8, this.promoDependencies, this.gnpDependency17, this.registrar);
        this.singleDependency7 = new SingleDependencyProvider(this.periodicSyncJob, 7);
        this.storageCleanupDependencies = new StorageCleanupDependenciesProvider(this.threeDependency6, this.twoDependency10, this.twoDependency13, this.repository, this.rendererRegistry, ProviderSet.EMPTY);
        this.storageCleanupJob = new StorageCleanupJobProvider(this.storageCleanupDependencies);
        this.permissionsStateLoggingJob = new PermissionsStateLoggingJobProvider(this.repository, this.cachedSixDependency1, this.gnpDependency8);
        // Jobs keyed by their numeric ids.
        MapBuilder jobs = new MapBuilder(4, null);
        // The four ids are consecutive integers, rising by one per job in the order put. The
        // MapBuilder is created with 4, matching the four puts.
        jobs.put(1573857704, this.singleDependency6);
        jobs.put(1573857705, this.singleDependency7);
        jobs.put(1573857706, this.storageCleanupJob);
        jobs.put(1573857707, this.permissionsStateLoggingJob);
        this.jobsById = ProviderCollections.buildMap(jobs);
        this.threeDependency3 = CachedProviders.of(new ThreeDependencyProvider(this.gnpDependency8, this.rendererRegistry, this.jobsById, 3, (short[]) null));
        this.pairDependency7 = CachedProviders.of(new PairDependencyProvider(this.threeDependency11, this.coroutineScope0, 7));
        this.jobAdapter = new JobAdapterProvider(this.scope1, this.branch1, this.threeDependency7, this.dependent9);
        // Each of these four tasks pairs the one jobAdapter with a job provider taken directly,
        // not through singleDependency6 or 7. The numbers 16, 17, 15 and 9 are
        // TwoDependencyProvider numbers, separate from the int keys of jobsById.
        this.oneOffSyncTask = new TwoDependencyProvider(this.jobAdapter, this.oneOffSyncJob, 16);
        this.periodicSyncTask = new TwoDependencyProvider(this.jobAdapter, this.periodicSyncJob, 17);
        this.storageCleanupTask = new TwoDependencyProvider(this.jobAdapter, this.storageCleanupJob, 15);
        this.permissionsStateLoggingTask = new TwoDependencyProvider(this.jobAdapter, this.permissionsStateLoggingJob, 9);
        // The MapBuilder is sized 5 for five puts. The first four keys map to jobAdapter tasks,
        // while GNP_REGISTRATION maps straight to gnpRegistration, with no jobAdapter in between.
        MapBuilder tasks = new MapBuilder(5, null);
        tasks.put("GK_ONEOFF_SYNC", this.oneOffSyncTask);
        tasks.put("GK_PERIODIC_SYNC", this.periodicSyncTask);
        tasks.put("GK_STORAGE_CLEANUP", this.storageCleanupTask);
        tasks.put("GK_PERMISSIONS_STATE_LOGGING", this.permissionsStateLoggingTask);
        tasks.put("GNP_REGISTRATION", this.gnpRegistration);
        this.tasksByKey = ProviderCollections.buildKeyedMap(tasks);
        // tasksByKey reaches the boot-sync path through this node: fiveDependency1 goes to
        // threeDependency2 and twoDependency0, then to bootSyncProvider. It also goes through
        // twoDependency4 into elevenDependency1.
        this.fiveDependency1 = CachedProviders.of(new FiveDependencyProvider(this.threeDependency11, this.threeDependency3, this.manager, this.scope1, this.tasksByKey, 1, (byte[]) null));
        this.twoDependency4 = new TwoDependencyProvider(this.fiveDependency1, this.coroutineScope0, 4);
        this.backgroundTask = new BackgroundTaskProvider(this.gnpDependency8, this.wrappedSettings);
        // Eleven providers, then the number 1 and a byte[] selector; backgroundTask, built just
        // above, is the last provider.
        this.elevenDependency1 = CachedProviders.of(new ElevenDependencyProvider(this.gnpDependency8, this.gnpDependency17, this.branch1, this.threeDependency7, this.dependent9, this.registrar, this.manager, this.threeDependency3, this.pairDependency7, this.twoDependency4, this.backgroundTask, 1, (byte[]) null));
        // scheduledJobHandler and scheduledJobRunner take the same six providers in the same
        // order: branch1, jobsById, registrar, threeDependency7, dependent9 and threeDependency3.
        // The handler adds executorService. Their getters return what these produce.
        this.scheduledJobHandler = CachedProviders.of(new PromoServiceProvider(this.branch1, this.jobsById, this.registrar, this.threeDependency7, this.dependent9, this.threeDependency3, this.executorService, 1, (byte[]) null));
        this.scheduledJobRunner = CachedProviders.of(new SixDependencyProvider(this.branch1, this.jobsById, this.registrar, this.threeDependency7, this.dependent9, this.threeDependency3, 0));
        // The component is handed to these providers while gnpWorkerComponent, gnpWorkerInjector,
        // threeDependency2, twoDependency0, twoDependency18 and the alias fields are still null.
        // The fields set by initializers, such as self and the unbound providers, are already
        // assigned.
        this.bootCompletedReceiverComponent = new LazyHolderProvider(this);
        this.bootCompletedReceiverInjector = new SwitchSupplier(this.bootCompletedReceiverComponent, 10);
        this.testingToolsReceiverComponent = new TestingToolsReceiverComponentProvider(this);
        this.testingToolsReceiverInjector = new SwitchSupplier(this.testingToolsReceiverComponent, 11);
        this.hostActivityComponent = new ComponentWrapperProvider(this);
        // The receiver injectors are SwitchSupplier nodes (10 and 11), and the host injectors are
        // SingleDependencyProvider nodes (9, 11, 13 and 14). Only hostActivityInjector is wrapped
        // in CachedProviders.of.
        this.hostActivityInjector = CachedProviders.of(new SingleDependencyProvider(this.hostActivityComponent, 9));
        this.dialogHostComponent = new DialogHostComponentProvider(this);
        this.dialogHostInjector = new SingleDependencyProvider(this.dialogHostComponent, 11);
        this.sheetHostComponent = new SheetHostComponentProvider(this);
        this.sheetHostInjector = new SingleDependencyProvider(this.sheetHostComponent, 13);
        this.viewHostComponent = new ViewHostComponentProvider(this);
        this.viewHostInjector = new SingleDependencyProvider(this.viewHostComponent, 14);
        CachedProviders.of(UnscopedBindingFactory.INSTANCE);
        CachedProviders.of(ReceiverBindingFactory.INSTANCE);
        CachedProviders.of(WorkerBindingFactory.INSTANCE);
        CachedProviders.of(ServiceBindingFactory.INSTANCE);
        CachedProviders.of(ActivityBindingFactory.INSTANCE);
        CachedProviders.of(ViewBindingFactory.INSTANCE);
        CachedProviders.of(new PairDependencyProvider(this.gnpDependency8, this.gnpDependency17, 3));
        CachedProviders.of(FragmentBindingFactory.INSTANCE);
        CachedProviders.of(DialogBindingFactory.INSTANCE);
        this.gnpWorkerComponent = new GnpWorkerComponentProvider(this);
        // Not wrapped in CachedProviders.of; getWorkerInjectors maps GnpWorker.class to this
        // provider.
        this.gnpWorkerInjector = new GnpDependencyProvider(this.gnpWorkerComponent, 5);
        this.threeDependency2 = CachedProviders.of(new ThreeDependencyProvider(this.fiveDependency1, this.branch1, this.scope1, 2, (char[]) null));
        this.twoDependency0 = CachedProviders.of(new TwoDependencyProvider(this.threeDependency2, this.coroutineScope0, 0));
        // Takes the same two providers as twoDependency19 but with the number 18. gmDialogRenderer
        // and renderersByUiType use cachedTwoDependency19, while the two wrappers made next are
        // used for the permission renderers.
        this.twoDependency18 = new TwoDependencyProvider(this.gnpDependency8, this.pairDependency11, 18);
        this.cachedTwoDependency18 = CachedProviders.of(this.twoDependency18);
        this.secondCachedTwoDependency18 = CachedProviders.of(this.twoDependency18);
        // threeDependency9 draws on tasksByKey and is exposed as bootTasks.
        this.threeDependency9 = CachedProviders.of(new ThreeDependencyProvider(this.tasksByKey, this.registrar, this.scope2, 9, (byte[]) null));
        this.gnpParams = this.module;
        this.contextProvider = this.gnpDependency8;
        // backgroundExecutorProvider and executorProvider both point at gnpDependency9 itself.
        // Only executorService goes through lazyGnpDependency9 and the number 16.
        this.backgroundExecutorProvider = this.gnpDependency9;
        this.executorProvider = this.gnpDependency9;
        this.registrationProvider = this.gnpRegistration;
        this.bootRegistrationProvider = this.gnpRegistration;
        this.bootSyncProvider = this.twoDependency0;
        this.bootTasks = this.threeDependency9;
        // gmDialogRenderer gets the wrapper of twoDependency19. permissionRenderer and
        // gmDialogTestingRenderer get the two separate wrappers of twoDependency18.
        this.gmDialogRenderer = this.cachedTwoDependency19;
        this.permissionRenderer = this.cachedTwoDependency18;
        this.gmDialogTestingRenderer = this.secondCachedTwoDependency18;
        this.eventLoggerProvider = this.dependent16;
        this.promoStoreProvider = this.storeAccess;
    }

    @Override
    public final ScheduledJobRunner getScheduledJobRunner() {
        // Each call goes through the provider's get(); the cast throws ClassCastException if the
        // provider yields another type, and the same holds for the other casting getters.
        return (ScheduledJobRunner) this.scheduledJobRunner.get();
    }

    @Override
    public final ScheduledJobHandler getScheduledJobHandler() {
        return (ScheduledJobHandler) this.scheduledJobHandler.get();
    }

    @Override
    public final GnpModule getGnpModule() {
        // This getter does not read the graph: each call asks GnpModuleProvider.create() directly,
        // so neither GnpParams nor any field takes part.
        return GnpModuleProvider.create();
    }

    @Override
    public final Map getBroadcastReceiverInjectors() {
        // Two entries keyed by receiver class. The values are the injector providers themselves,
        // and no get() is called while building the map.
        return ClassKeyedMaps.ofTwo(GrowthKitBootCompletedBroadcastReceiver.class, this.bootCompletedReceiverInjector, TestingToolsBroadcastReceiver.class, this.testingToolsReceiverInjector);
    }

    @Override
    public final Map getInjectors() {
        // Copies the four host injectors to locals and passes each class and injector pair to
        // DateFormats.checkEntryNotNull. It then lays them out as alternating keys and values for
        // ArrayMaps.create with size 4, so index 0 holds HostActivity.class and index 1 its
        // injector.
        InstanceProvider injector = this.hostActivityInjector;
        InstanceProvider injector2 = this.dialogHostInjector;
        InstanceProvider injector3 = this.sheetHostInjector;
        InstanceProvider injector4 = this.viewHostInjector;
        DateFormats.checkEntryNotNull(HostActivity.class, injector);
        DateFormats.checkEntryNotNull(DialogHost.class, injector2);
        DateFormats.checkEntryNotNull(SheetHost.class, injector3);
        DateFormats.checkEntryNotNull(ViewHost.class, injector4);
        return ArrayMaps.create(4, new Object[]{HostActivity.class, injector, DialogHost.class, injector2, SheetHost.class, injector3, ViewHost.class, injector4});
    }

    @Override
    public final Store getStore() {
        // Returns what store produces, not storeAccess, although promoStoreProvider and the
        // providers built on storeAccess go through the access wrapper.
        return (Store) this.store.get();
    }

    @Override
    public final MessagingClient getMessagingClient() {
        return (MessagingClient) this.messagingClient.get();
    }

    @Override
    public final Map getWorkerInjectors() {
        // One entry, GnpWorker.class to gnpWorkerInjector, holding the provider rather than its
        // product.
        return ClassKeyedMaps.ofOne(GnpWorker.class, this.gnpWorkerInjector);
    }

    @Override
    public final ExecutorService getExecutorService() {
        // The same executorService node that many providers in the constructor receive as a
        // dependency.
        return (ExecutorService) this.executorService.get();
    }

    /**
     * Each call returns a new anonymous provider that captures name. Nothing is checked at
     * creation, so the component constructs normally, and the failure surfaces only when get() is
     * called.
     */
    private static InstanceProvider unbound(String name) {
        return new InstanceProvider() {
            @Override
            public Object get() {
                throw new UnsupportedOperationException("No " + name + " binding in the GrowthKit component");
            }
        };
    }
}
