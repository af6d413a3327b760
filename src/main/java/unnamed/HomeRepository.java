/*
 * Process singleton that ties the account engine to the home screen. The Context constructor loads
 * the account DAO and the engine, takes the currently selected account name and creates the shared
 * list provider module once under AppServices.initLock. It then registers a context task and
 * finally subscribes a SyncObserver to account changes. The three other constructors only store
 * the given objects in the same four fields, and methods such as createRequest cast those fields
 * to the roles they need.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HomeRepository {
    public final Object launcherDao;
    public final Object accountSource;
    public final Object selectedAccountHolder;
    public final Object syncStatus;

    public HomeRepository(Context context) {
        AppDatabase db = AppDatabase.getDatabase(context);
        this.launcherDao = db.getAccountDao();
        this.accountSource = AppServices.getEngine(context);

        // A snapshot of the account selected when the repository is built; later selections do not
        // update this holder here.
        this.selectedAccountHolder = new ObservableValue(getSelectedAccountName());

        GnpUtils.checkApplicationContext(context);

        // Double-checked on the shared lock; getEngine and getExecutor inside take the same
        // reentrant lock again without blocking.
        if (AppServices.trackerHolder == null) {
            AppServices.initLock.lock();

            try {
                if (AppServices.trackerHolder == null) {
                    ViewModelHolder engine = AppServices.getEngine(context);
                    BackgroundClient executor = AppServices.getExecutor(context);
                    ListTransforms unmodifiable = ListTransforms.UNMODIFIABLE;

                    AppServices.trackerHolder = new ListProviderModule(
                            engine.accountNotifier,
                            executor,
                            unmodifiable
                    );
                }
            } finally {
                AppServices.initLock.unlock();
            }
        }

        this.syncStatus = AppServices.trackerHolder;

        BackgroundClient executor = AppServices.getExecutor(context);
        executor.register(new ContextTask(context, 1));

        // Listen for account changes
        ViewModelHolder holder = (ViewModelHolder) this.accountSource;
        // Registered last, after every field is set, so callbacks see a fully built repository.
        holder.accountNotifier.addCallback(new SyncObserver(this));
    }

    public static volatile HomeRepository instance;

    public static HomeRepository getInstance(Context context) {
        // Only the application context is stored, so the singleton does not hold an activity.
        Context app = context.getApplicationContext();
        if (instance == null) {
            synchronized (HomeRepository.class) {
                if (instance == null) {
                    instance = new HomeRepository(app);
                }
            }
        }
        return instance;
    }

    public final String getSelectedAccountName() {
        // Returns null when no account is current.
        DeviceOwner account = (DeviceOwner) ((ViewModelHolder) accountSource).accountNotifier.getCurrent();
        return account != null ? account.accountName : null;
    }

    public final void scheduleRefresh() {
        // The refresh runs on the IO executor, not on the caller's thread.
        GnpUtils.getIoExecutor().execute(new RepositoryTask(this, 6, null));
    }

    public final void attachTo(LifecycleRegistry registry) {
        // The cast requires syncStatus to be a LifecycleListener.
        registry.addObserver((LifecycleListener) syncStatus);
    }

    public final boolean hasSelectedAccount() {
        return ((ViewModelHolder) accountSource).accountNotifier.getCurrent() != null;
    }

    /**
     * Each field is cast to the role this method needs. The session and the status string must be
     * non-null, or requireNonNull throws NullPointerException before the request is built.
     */
    public final SessionRequest createRequest(RequestInfo request, String headerValue, int mode) {
        return new SessionRequest(
                ((ScopeProvider) selectedAccountHolder).get(),
                (ValueProvider) launcherDao,
                (AccountSession) Objects.requireNonNull(((ValueProvider) accountSource).get()),
                Objects.requireNonNull((String) ((ValueProvider) syncStatus).get()),
                request,
                headerValue,
                mode
        );
    }

    public HomeRepository(List items, ItemLoader loader, ItemStore store, ContentResolver resolver) {
        this.selectedAccountHolder = loader;
        this.launcherDao = store;
        this.syncStatus = resolver;
        this.accountSource = items;
    }

    public HomeRepository(Map entries, ValueProvider statusProvider, ResponseHandler handler, RequestFactory factory) {
        this.launcherDao = entries;
        this.syncStatus = statusProvider;
        this.accountSource = handler;
        this.selectedAccountHolder = factory;
    }

    public HomeRepository(ValueProvider scopeProvider, ValueProvider daoProvider, ValueProvider sessionProvider, ValueProvider statusProvider) {
        this.selectedAccountHolder = scopeProvider;
        this.launcherDao = daoProvider;
        this.accountSource = sessionProvider;
        this.syncStatus = statusProvider;
    }
}
