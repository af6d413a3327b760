/*
 * View model for a details screen that chooses how to load from the kind of the request's item.
 * One branch reads a stored module item through the DAO; the others fetch item details over RPC.
 * Both loaders start with scopeGuard and draw on this model's repository, DAO, account id and
 * executors.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ExecutorService;

public final class DetailsViewModel extends ApplicationViewModel implements TrackerProvider {
    public final Application application;
    public final ExecutorService ioExecutor;
    public final ExecutorService callbackExecutor;
    public final StreamViewDaoBase dao;
    private CachedRequestClient database;
    public DetailsRowState rowsState;
    public final ObjectPair repository;
    public final ContainerMessage detailsRequest;
    public final String accountId;
    public final ObservableValue scopeGuard;

    public DetailsViewModel(Application application, ObjectPair repository, StreamViewDaoBase dao, String accountId, ContainerMessage detailsRequest, ExecutorService ioExecutor, ExecutorService callbackExecutor) {
        super(application);
        this.application = application;
        this.repository = repository;
        this.dao = dao;
        this.accountId = accountId;
        this.detailsRequest = detailsRequest;
        this.ioExecutor = ioExecutor;
        this.callbackExecutor = callbackExecutor;
        this.scopeGuard = new ObservableValue();
    }

    /**
     * Created on the first call for this account, then reused.
     */
    public final CachedRequestClient getDatabase() {
        if (database == null) {
            database = CachedRequestClient.getInstance(this.application, this.accountId);
        }
        return database;
    }

    public final void loadDetails() {
        OptionalValue item = this.detailsRequest.item;
        if (item == null) {
            item = OptionalValue.defaultInstance;
        }
        // A missing item falls back to the default OptionalValue. A case index of 0 throws
        // NullPointerException through throw null; other indexes are shifted down by one to choose
        // a branch.
        int caseIndex = ErrorReporter.toCaseIndex(item.kind);
        if (caseIndex == 0) {
            throw null;
        }
        switch (caseIndex - 1) {
            // Index 2 loads the stored item for the module label. An empty label loads nothing.
            case 1: {
                OptionalValue current = this.detailsRequest.item;
                if (current == null) {
                    current = OptionalValue.defaultInstance;
                }
                // If the item's kind is not 2, the default TimestampedLabel is used instead.
                TimestampedLabel label = current.kind == 2 ? (TimestampedLabel) current.value : TimestampedLabel.defaultInstance;
                if (!label.label.isEmpty()) {
                    new ModuleItemsLoader(this, label).start(this.scopeGuard);
                }
                break;
            }
            // Indexes 1 and 3 fetch over RPC keyed by detailsRequest.key, and an empty key loads
            // nothing. Any other index falls through without loading.
            case 0:
            case 2: {
                if (!this.detailsRequest.key.isEmpty()) {
                    new ItemDetailsFetcher(this).start(this.scopeGuard);
                    return;
                }
                break;
            }
        }
    }
}
