// Stands in for androidx.room's RoomTrackingLiveData: while observed it runs its query on the database's query
// executor, and again whenever one of its tables changes, posting each result.
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

public final class TrackingLiveData extends ObservableData {
    private final Database database;
    private final Callable computeFunction;
    private final TableInvalidationTracker.Observer observer;

    TrackingLiveData(Database database, String[] tables, Callable computeFunction) {
        this.database = database;
        this.computeFunction = computeFunction;
        this.observer = new TableInvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                refresh();
            }
        };
    }

    private void refresh() {
        database.getQueryExecutor().execute(() -> {
            try {
                postValue(computeFunction.call());
            } catch (Exception e) {
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        });
    }

    @Override
    protected void onStart() {
        database.invalidationTracker.addObserver(observer);
        refresh();
    }

    @Override
    protected void onStop() {
        database.invalidationTracker.removeObserver(observer);
    }
}
