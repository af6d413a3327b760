/*
 * Supplies search results per stream. Each stream id maps to a SearchDataSource, created on demand
 * and held weakly. getModuleLiveData and createView wrap a repository's paging source in a
 * HeartBeatStore. updateQuery publishes a loading placeholder and then runs the search on the
 * repository's executor. loadState is the ItemBatch the presenter reads and resets, and
 * currentRepository points at the repository used by the latest of those three calls.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SearchViewModel extends StreamViewModel {
    /**
     * The smaller config backs the module list in getModuleLiveData, and the larger one backs a
     * single module's items in createView.
     */
    private static final PagingConfig PAGING_CONFIG = new PagingConfig(10, 5, 10);
    private static final PagingConfig PAGING_CONFIG_LARGE = new PagingConfig(15, 10, 15);
    private SearchDataSource currentRepository;
    public String query;
    public final ObservableValue loadState = new ObservableValue();
    final Map repositories = new HashMap();

    public SearchViewModel(Application application, String str, AppDatabase database, Executor executor, SearchConfig searchConfig) {
        super(application, str, database, executor, searchConfig);
    }

    // Repositories are cached per stream id and only weakly held.
    private final SearchDataSource getRepository(String str) {
        Object obj = null;
        if (this.repositories.containsKey(str)) {
            // A collected repository leaves an entry whose get() returns null; a new one is then
            // built and replaces that entry, so the map keeps one entry per stream id ever
            // requested.
            obj = ((WeakReference) this.repositories.get(str)).get();
        }
        SearchDataSource searchDataSource = (SearchDataSource) obj;
        if (searchDataSource != null) {
            return searchDataSource;
        }
        SearchDataSource searchDataSource2 = new SearchDataSource(str, this.userAccountName, AppDatabase.getDatabase(this.application), this.application, GnpUtils.getAppStateRepository(this.application), GnpUtils.getIoExecutor());
        this.repositories.put(str, new WeakReference(searchDataSource2));
        return searchDataSource2;
    }

    @Override
    public final aiv getAllModules() {
        return this.loadState;
    }

    @Override
    public final aiv getModuleLiveData(String str) {
        this.currentRepository = getRepository(str);
        return LiveDataConverter.toLiveData(new HeartBeatStore(PAGING_CONFIG, this.currentRepository.pager));
    }

    @Override
    public final aiv getModulesForStream(String str) {
        // Each call returns a new, separate ObservableValue.
        return new ObservableValue();
    }

    @Override
    public final aiv createView(ModuleRecord moduleRecord, int i) {
        this.currentRepository = getRepository(moduleRecord.streamId);
        PagingConfig pagingConfig = PAGING_CONFIG_LARGE;
        SearchDataSource searchDataSource = this.currentRepository;
        return LiveDataConverter.toLiveData(new HeartBeatStore(pagingConfig, new ResultPageFactory(searchDataSource, (int) moduleRecord.position)));
    }

    public final void updateQuery(String str, String str2) {
        SearchDataSource repository = getRepository(str);
        this.currentRepository = repository;
        // Nothing happens for an empty query, or when the repository already has a query that
        // ComponentLookup.matches against the new one. With no current query, any non-empty one
        // runs; for example, currentQuery null and "jazz" starts a search.
        if (!TextUtils.isEmpty(str2) && (TextUtils.isEmpty(repository.currentQuery) || !ComponentLookup.matches(repository.currentQuery, str2))) {
            // Storing the query first makes a second call with a matching query return early.
            repository.currentQuery = str2;
            // Show a loading placeholder module while the new query runs.
            UpdateStreamResultBuilder newBuilder = ConvertedModulesAndItems.newBuilder();
            ModuleAndItemsContainerBuilder newBuilder2 = ModuleAndItemsContainer.newBuilder();
            MessageBuilder newBuilder3 = Order.DEFAULT_INSTANCE.createBuilder();
            LoadingPlaceholder loadingPlaceholderContent = LoadingPlaceholder.defaultInstance;
            if (!newBuilder3.instance.isMutable()) {
                newBuilder3.copyOnWrite();
            }
            Order module2 = (Order) newBuilder3.instance;
            loadingPlaceholderContent.getClass();
            module2.extra = loadingPlaceholderContent;
            module2.flags = 8;
            newBuilder2.setModule((Order) newBuilder3.build());
            newBuilder.addEntry(newBuilder2.build());
            // The placeholder is handed to setResults before the search task is queued, so the
            // repository holds it by the time the task can run.
            repository.setResults(newBuilder.buildDefault());
            repository.executor.execute(new SearchRequestTask(repository, str2));
        }
    }
}
