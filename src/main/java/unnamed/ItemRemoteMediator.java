/*
 * Pages in further items for one module of a stream. On an append, the last item of the last
 * non-empty loaded page is fetched further on the executor, and the reply is applied through
 * CallbackDispatcher branches 1 and 0. Refresh and prepend answer at once without fetching.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ItemRemoteMediator extends RemoteMediatorBase {

    public static final LogBuilderHolder LOGGER = LogBuilderHolder.forClassName("com/google/android/apps/mediahome/launcher/home/model/item/ItemRemoteMediator");

    private final ExecutorService executor;
    public final ObjectPair configHolder;
    public final String streamId;
    public final String accountName;
    public final AppDatabase database;
    public final Context context;

    public ItemRemoteMediator(Context context, AppDatabase database, ObjectPair configHolder, ExecutorService executor,
                              String streamId, String accountName) {
        Objects.requireNonNull(context);
        this.context = context;
        this.database = database;
        this.executor = executor;
        this.configHolder = configHolder;
        this.streamId = streamId;
        this.accountName = accountName;
    }

    @Override
    public final FutureSource getInitializeAction() {
        return Futures.immediateFuture(InitializeAction.SKIP_INITIAL_REFRESH);
    }

    @Override
    public final FutureSource load(LoadType loadType, PagingState pagingState) {
        // A refresh fetches nothing and ends at once with success not flagged.
        if (loadType == LoadType.REFRESH) {
            return Futures.immediateFuture(new MediatorResultSuccess(false));
        }
        if (loadType != LoadType.PREPEND) {
            List<PageEntry> pages = pagingState.pages;
            ListIterator<PageEntry> pageIterator = pages.listIterator(pages.size());
            PageEntry page;
            // Last page that holds any items
            do {
                if (!pageIterator.hasPrevious()) {
                    page = null;
                    break;
                }
                page = pageIterator.previous();
            } while (page.data.isEmpty());
            ModuleEntry item = (ModuleEntry) (page != null ? CollectionsKt.lastOrNull(page.data) : null);
            // With no pages, or only empty ones, there is no item to continue from, so success is
            // flagged true.
            if (item == null) {
                return Futures.immediateFuture(new MediatorResultSuccess(true));
            }
            // Fetch chain: the PackageTask runs on the executor, then ItemFetchFunction, then
            // branch 1 processes the response. Branch 0 catches any Throwable from the earlier
            // steps, so failures also end as a MediatorResult.
            FutureSource future = FutureFactory.from(
                    Futures.submit(new PackageTask(this, item, 2, null), executor));
            FutureSource fetched = FutureTransforms.transformAsync(future, new ItemFetchFunction(this, item), executor);
            FutureSource processed = FutureTransforms.transform(fetched,
                    new CallbackDispatcher(this, item, 1), executor);
            return CatchingFuture.catching(processed, Throwable.class, new CallbackDispatcher(this, item, 0), executor);
        }
        return Futures.immediateFuture(new MediatorResultSuccess(true));
    }

    /**
     * Called by the dispatcher on a failed, empty, unexpected or error reply for this item.
     */
    public final void deleteContinuation(ModuleEntry item) {
        database.streamDao().putPermanent(item.moduleId);
    }
}
