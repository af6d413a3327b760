// Stands in for androidx.paging.DataSource.Factory: create() makes a data source; map(f) maps its items;
// asPagingSourceFactory(executor) serves it as paging sources that load on the executor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class DataSourceFactory {
    public abstract DataSource create();

    public final DataSourceFactory map(ProtoConverter function) {
        DataSourceFactory source = this;
        return new DataSourceFactory() {
            @Override
            public DataSource create() {
                DataSource items = source.create();
                DataSource mapped = new DataSource() {
                    @Override
                    public List loadRange(int startPosition, int loadCount) {
                        List result = new ArrayList();
                        for (Object item : items.loadRange(startPosition, loadCount)) {
                            result.add(function.apply(item));
                        }
                        return result;
                    }
                };
                items.addInvalidatedCallback(mapped::invalidate);
                return mapped;
            }
        };
    }

    public final PagingSourceFactory asPagingSourceFactory(Executor executor) {
        return () -> new Positional(create(), executor);
    }

    /** Pages keyed by start position; a short page is the last. */
    private static final class Positional extends PagingSource {
        private final DataSource dataSource;
        private final Executor executor;

        Positional(DataSource dataSource, Executor executor) {
            this.dataSource = dataSource;
            this.executor = executor;
            dataSource.addInvalidatedCallback(this::invalidate);
        }

        @Override
        public ListenableFuture loadFuture(LoadParams params) {
            int start = params.key == null ? 0 : (Integer) params.key;
            return Futures.submit(() -> {
                List items = dataSource.loadRange(start, params.loadSize);
                // Each page here gets a null previous key, so paging only goes forward; androidx's
                // legacy positional source gives a previous key to any page not at position zero.
                return new PageEntry(items, null, items.size() < params.loadSize ? null : start + items.size());
            }, executor);
        }
    }
}
