// Stands in for androidx.paging.PageFetcherSnapshot: one paging generation over one PagingSource: loads the first
// page, then the next one whenever the UI comes within prefetchDistance of the end; at the end of what the source
// has, asks the remote mediator for more (which stores it, so the source is invalidated and a new generation
// starts). Every load is handed to the collectors of flow as a PageEvent.
package androidx.paging;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.DirectExecutor;
import unnamed.FutureSource;
import unnamed.HintReceiver;
import unnamed.InitializeAction;
import unnamed.ListenableFuture;
import unnamed.LoadParams;
import unnamed.LoadType;
import unnamed.MediatorResultSuccess;
import unnamed.PageEntry;
import unnamed.PageEvent;
import unnamed.PagedData;
import unnamed.PagingConfig;
import unnamed.PagingSource;
import unnamed.RemoteMediatorBase;
import unnamed.UiReceiver;
import unnamed.apt;
import unnamed.aqe;
import unnamed.kbg;
import unnamed.kis;

public final class PageFetcherSnapshot implements HintReceiver, UiReceiver {
    private final PagingSource source;
    private final PagingConfig config;
    private final RemoteMediatorBase mediator;
    private final List<PageEntry> pages = new ArrayList<>();
    private final List<PageEvent> events = new ArrayList<>();
    private final List<kbg> collectors = new CopyOnWriteArrayList<>();
    private int loadedCount;
    private Object nextKey;
    private boolean loading;
    /** The mediator's state, kept across the generations of one pager. */
    private final RemoteState remote;

    private static final class RemoteState {
        /**
         * How many items the generation held when the mediator last said it has no more (-1: it didn't); a generation
         * that holds fewer (its store was refreshed) asks the mediator again.
         */
        int endCount = -1;
        /** Whether a remote load runs, so none starts twice. */
        boolean loading;
        /**
         * The latest generation and the position the UI last read: a hint that came while a remote load ran (and was
         * dropped) is given to the generation that the load's stored items made, once the load ends.
         */
        volatile PageFetcherSnapshot latest;
        volatile int hint = -1;
    }

    /** A new collector gets the events so far, then each new one: under the lock, so in the order they were recorded. */
    final kis flow = collector -> {
        synchronized (this) {
            collectors.add(collector);
            for (PageEvent event : events) {
                collector.a(event);
            }
        }
    };

    private PageFetcherSnapshot(PagingSource source, PagingConfig config, aqe mediator, RemoteState remote) {
        this.source = source;
        this.config = config;
        this.remote = remote;
        this.mediator = mediator instanceof RemoteMediatorBase ? (RemoteMediatorBase) mediator : null;
    }

    /** Hands the collector one generation now and a new one each time the current source is invalidated. */
    public static void generations(kbg pagingSourceFactory, PagingConfig config, aqe mediator, kbg collector, boolean first) {
        generations(pagingSourceFactory, config, mediator, collector, first, new RemoteState(), 0);
    }

    private static void generations(kbg pagingSourceFactory, PagingConfig config, aqe mediator, kbg collector, boolean first,
            RemoteState remote, int held) {
        PagingSource source = (PagingSource) pagingSourceFactory.a(null);
        PageFetcherSnapshot snapshot = new PageFetcherSnapshot(source, config, mediator, remote);
        remote.latest = snapshot;
        source.registerInvalidatedCallback(() -> generations(pagingSourceFactory, config, mediator, collector, false, remote,
                snapshot.loadedCount));
        collector.a(new PagedData(snapshot.flow, snapshot, snapshot));
        if (first && snapshot.mediator != null) {
            FutureSource action = snapshot.mediator.getInitializeAction();
            action.addListener(() -> {
                if (valueOf(action) == InitializeAction.LAUNCH_INITIAL_REFRESH) {
                    snapshot.loadRemote(LoadType.REFRESH);
                }
            }, DirectExecutor.INSTANCE);
        }
        // A new generation loads at least as many items as the one before held, so the UI keeps its place (as the
        // library's refresh key does).
        snapshot.load(LoadType.REFRESH, null, Math.max(config.initialLoadSize, held));
    }

    private synchronized void load(LoadType type, Object key, int size) {
        loading = true;
        ListenableFuture page = source.loadFuture(new LoadParams(type, key, size));
        page.addListener(() -> onLoaded(type, (PageEntry) valueOf(page)), DirectExecutor.INSTANCE);
    }

    private void onLoaded(LoadType type, PageEntry page) {
        PageEvent event;
        synchronized (this) {
            loading = false;
            if (page == null || source.isInvalid()) {
                return;
            }
            pages.add(page);
            loadedCount += page.data.size();
            nextKey = page.nextKey;
            event = new PageEvent(type, page.data);
            events.add(event);
            for (kbg collector : collectors) {
                collector.a(event);
            }
        }
    }

    @Override
    public synchronized void accessHint(int index) {
        remote.hint = index;
        if (loading || index < loadedCount - config.prefetchDistance || source.isInvalid()) {
            return;
        }
        if (nextKey != null) {
            load(LoadType.APPEND, nextKey, config.pageSize);
        } else if (mediator != null && (remote.endCount < 0 || loadedCount < remote.endCount) && !remote.loading) {
            loadRemote(LoadType.APPEND);
        }
    }

    private synchronized void loadRemote(LoadType type) {
        loading = true;
        remote.loading = true;
        FutureSource result = mediator.load(type, new apt(new ArrayList<>(pages), config));
        result.addListener(() -> {
            Object outcome = valueOf(result);
            synchronized (this) {
                loading = false;
                remote.loading = false;
                remote.endCount = outcome instanceof MediatorResultSuccess && ((MediatorResultSuccess) outcome).endOfPaginationReached
                        ? loadedCount : -1;
            }
            PageFetcherSnapshot latest = remote.latest;
            if (latest != this && remote.hint >= 0) {
                latest.accessHint(remote.hint);
            }
        }, DirectExecutor.INSTANCE);
    }

    /** The value of a finished future, or null when it failed (paging then loads nothing more). */
    private static Object valueOf(ListenableFuture future) {
        try {
            return future.get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void refresh() {
        source.invalidate();
    }
}
