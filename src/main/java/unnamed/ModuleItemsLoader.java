/*
 * Loader that reads the item_table rows for a module label and position and converts the result
 * with ResultMapper.KIND_1 on the callback executor.
 */
package unnamed;

import android.os.CancellationSignal;

final class ModuleItemsLoader extends FutureLoader {
    final DetailsViewModel viewModel;
    final TimestampedLabel request;

    public ModuleItemsLoader(DetailsViewModel viewModel, TimestampedLabel request) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final FutureSource createInput() {
        StreamViewDaoBase dao = this.viewModel.dao;
        TimestampedLabel request = this.request;
        String label = request.label;
        long createdAt = request.createdAt;
        // The 2 is the number of bound arguments. Argument 1 is module_id, taken from the label,
        // and argument 2 is position, taken from createdAt.
        final QueryStatement statement = QueryStatement.acquire("SELECT * FROM item_table WHERE module_id = ? AND position = ?", 2);
        // A null label is bound as SQL NULL. Since module_id = NULL is never true in SQL, that
        // query matches no row.
        if (label == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, label);
        }
        statement.bindLong(2, createdAt);
        // The same cancellation signal is handed to both the query callable and the query future.
        final CancellationSignal signal = CancellationSignals.create();
        return FutureTransforms.transformAsync(FutureFactory.from(QueryFutures.createFuture(((StreamViewDao) dao).database, new QueryCallable(dao, statement, signal, 0), statement, signal)), ResultMapper.KIND_1, this.viewModel.callbackExecutor);
    }
}
