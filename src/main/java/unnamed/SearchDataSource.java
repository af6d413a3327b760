/*
 * Keeps the latest search results as two parallel lists and feeds them to paging. setResults
 * replaces both lists: for each result container at position i, it adds a ModuleRecord to
 * suggestions and the container's items, as ModuleEntry objects, to resultPages. As a result,
 * index i of one list matches index i of the other. It then invalidates the pager's sources so
 * they are rebuilt over the new lists. The pager gets its sources from SearchDataSourceProvider,
 * which reads suggestions, while ResultPageFactory reads one page of resultPages.
 */
package unnamed;

import android.app.Application;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class SearchDataSource {
    public static final Logger LOG = Logger.forName("com/google/android/apps/mediahome/launcher/search/model/SearchDataSource");
    public final String accountId;
    public final String clientId;
    public final AppDatabase database;
    public final Application application;
    public final ObjectPair viewStack;
    public final ExecutorService executor;
    public final List resultPages = new ArrayList();
    public final List suggestions = new ArrayList();
    public final PagerSource pager;
    public String currentQuery;

    public SearchDataSource(String accountId, String clientId, AppDatabase database, Application application, ObjectPair viewStack, ExecutorService executor) {
        this.accountId = accountId;
        this.clientId = clientId;
        this.database = database;
        this.application = application;
        this.viewStack = viewStack;
        this.executor = executor;
        this.pager = new PagerSource(new SearchDataSourceProvider(this));
    }

    public final void setResults(ConvertedModulesAndItems result) {

        // Both lists are cleared first, so a result with no containers leaves them empty.
        suggestions.clear();
        resultPages.clear();

        ImmutableList moduleAndItemContainersList = result.moduleAndItemContainersList;
        int moduleAndItemsContainers = ((CountedList) moduleAndItemContainersList).count;

        for (int i = 0; i < moduleAndItemsContainers; i++) {

            List suggestion = new ArrayList();

            final ModuleAndItemsContainer moduleAndItemsContainer =
                    (ModuleAndItemsContainer) moduleAndItemContainersList.get(i);

            Order module = moduleAndItemsContainer.module;
            // A new random id for each module on each call ties that module's record to its
            // entries.
            String moduleId = String.valueOf(UUID.randomUUID());

            CreateModuleRequestBuilder builder = CreateModuleRequest.builder();
            // clientId goes in as the user account name and accountId as the stream id; position i
            // keeps the result order.
            builder.setUserAccountName(this.clientId);
            builder.setStreamId(accountId);
            builder.setModule(module);
            builder.setModuleId(moduleId);
            builder.setPosition(i);
            builder.setVisible(true);

            CreateModuleRequest cdr = builder.build();
            ModuleRecord mr = ModuleRecord.fromRequest(cdr);

            suggestions.add(mr);

            ImmutableList itemList = moduleAndItemsContainer.itemList;
            int itemListSize = ((CountedList) itemList).count;

            for (int z = 0; z < itemListSize; z++) {
                // Each entry keeps its index z within its module, so a container with two items
                // gives entries at 0 and 1.
                suggestion.add(new ModuleEntry((IntegrationRecord) itemList.get(z), moduleId, z));
            }

            resultPages.add(suggestion);
        }

        final PagerSource pager = this.pager;

        // Sources that are already invalid are skipped; the rest are invalidated so paging reloads
        // from the new lists.
        for (PagingSource source : (CopyOnWriteArrayList<PagingSource>) pager.pagers) {
            if (!source.isInvalid()) {
                source.invalidate();
            }
        }

        CollectionUtils.forEachItem(pager.pagers, PagerCallbacks.INSTANCE);
    }
}
