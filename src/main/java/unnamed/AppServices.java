/*
 * Builds two process-wide singletons on first use, a background client and the account engine,
 * using double-checked locking on one shared ReentrantLock. getEngine calls getExecutor while it
 * holds the lock, which works only because the lock is reentrant. HomeRepository uses the same
 * lock to fill trackerHolder. filterEligible selects the accounts that may be shown, and the last
 * two methods hand out the account source and the engine.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class AppServices {
    private static volatile BackgroundClient executorInstance;
    private static volatile ViewModelHolder engineInstance;
    /**
     * Public because HomeRepository takes it to create trackerHolder, and reentrant because
     * getEngine and HomeRepository call getExecutor while holding it.
     */
    public static final Lock initLock = new ReentrantLock();
    public static volatile ListProviderModule trackerHolder;

    public static ViewModelHolder getEngine(Context context) {
        GnpUtils.checkApplicationContext(context);
        // The first check skips the lock once the engine exists; volatile makes an instance
        // written under the lock visible to threads that read it without the lock.
        if (engineInstance == null) {
            Lock lock = initLock;
            lock.lock();
            try {
                if (engineInstance == null) {
                    BackgroundClient executor = getExecutor(context);
                    // Throws NullPointerException if no executor was built.
                    executor.getClass();
                    VePrimitives vePrimitives = (VePrimitives) PlatformUtils.getEntryPoint(context, VePrimitivesEntryPoint.class);
                    IdGenerator callback = new IdGenerator();
                    // The same callback is given to the builder below, so the notifier and the
                    // engine report to one object.
                    AccountNotifier notifier = new AccountNotifier(callback);
                    ExecutorService service = Executors.newCachedThreadPool(ThreadFactories.newThreadFactory());
                    ViewModelHolderBuilder builder = new ViewModelHolderBuilder((byte[]) null);
                    builder.accountClass = DeviceOwner.class;
                    // The account configuration starts empty, disabled, with an absent account
                    // supplier and the default policy and defaults.
                    AccountConfigBuilder config = new AccountConfigBuilder((byte[]) null);
                    config.callback = new IdGenerator();
                    int characteristics = ImmutableList.CHARACTERISTICS;
                    config.setItems(EmptyImmutableList.INSTANCE);
                    config.flags |= 1;
                    config.setEnabled(false);
                    config.mode = 1;
                    config.policy = DefaultPolicy.INSTANCE;
                    AbsentOptional absent = AbsentOptional.INSTANCE;
                    config.accountSupplier = new FixedSupplier(absent);
                    config.defaults = ConfigDefaults.DEFAULT;
                    builder.config = config.build();
                    FilterRule rule = new FilterRule();
                    ImmutableList emptyList = EmptyImmutableList.INSTANCE;
                    builder.filter = new AccountFilter(rule, emptyList);
                    builder.modeConfig = new ModeConfig(1);
                    builder.context = context.getApplicationContext();
                    builder.callback = callback;
                    builder.accountNotifier = notifier;
                    builder.serviceHub = new ServiceHub(context);
                    builder.setExecutor(service);
                    // Checked before assignment so that a missing entry point fails here with a
                    // named message.
                    if (vePrimitives == null) {
                        throw new NullPointerException("Null vePrimitives");
                    }
                    builder.vePrimitives = vePrimitives;
                    builder.experiments = new Experiments(context, executor, true);
                    // Assigned only after the builder has finished, so an unlocked reader never
                    // sees a partly built engine.
                    engineInstance = builder.build();
                }
            } finally {
                initLock.unlock();
            }
        }
        return engineInstance;
    }

    public static BackgroundClient getExecutor(Context context) {
        GnpUtils.checkApplicationContext(context);
        if (executorInstance == null) {
            Lock lock = initLock;
            lock.lock();
            try {
                if (executorInstance == null) {
                    BackgroundClientBuilder er = new BackgroundClientBuilder();
                    er.context = context.getApplicationContext();
                    // The shared IO executor is used when one is available.
                    er.executor = GnpUtils.getIoExecutor();
                    er.context.getClass();
                    // Without an IO executor, the scheduler is used if set, otherwise a new cached
                    // pool built from the thread factory supplier.
                    if (er.executor == null) {
                        ExecutorService executorService = er.scheduler;
                        er.executor = executorService == null ? Executors.newCachedThreadPool((ThreadFactory) er.threadFactorySupplier.get()) : executorService;
                    }
                    // The scheduler is filled in last, so the executor fallback above can see
                    // whether one was already set.
                    if (er.scheduler == null) {
                        er.scheduler = Executors.newSingleThreadScheduledExecutor((ThreadFactory) er.threadFactorySupplier.get());
                    }
                    executorInstance = new BackgroundClientImpl(er.executor, new ClientInitializer(er, 6), 1);
                }
            } finally {
                initLock.unlock();
            }
        }
        return executorInstance;
    }

    /**
     * Keeps an owner only if it is not a Dasher user, or the flag allows those, and its
     * unicornState is not 2. For example, of [Dasher user with the flag off, state 2, ordinary],
     * only the ordinary owner is kept.
     */
    public static ImmutableList filterEligible(List list) {
        ImmutableListBuilder builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); i++) {
            if (!((DeviceOwner) list.get(i)).isDasherUser || ExperimentFlags.allowDasherAccounts()) {
                if (((DeviceOwner) list.get(i)).unicornState != 2) {
                    builder.add((DeviceOwner) list.get(i));
                }
            }
        }
        return builder.build();
    }

    /** The source of the device's accounts that the account menu reads. */
    public static IAlarmService getAlarmService(Context context) {
        // A new notifier is made on every call; unlike the engine it is not cached.
        return new AccountNotifier(new IdGenerator());
    }

    /** The account menu's engine for the given application context. */
    public static Object createService(Object context) {
        return getEngine((Context) context);
    }
}
