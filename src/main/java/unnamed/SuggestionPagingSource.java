/*
 * Paging source for module suggestions: createFlow passes the data source's suggestions through
 * ImmutableList.copyOf into a ListDataSource, and load returns null.
 */
package unnamed;

public final class SuggestionPagingSource extends BasePagingSource {
    final SearchDataSource dataSource;

    public SuggestionPagingSource(SearchDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final ListenableFuture createFlow() {
        return Futures.immediateFuture(
                new ListDataSource(ImmutableList.copyOf(dataSource.suggestions)));
    }

    @Override
    public final Object load(LoadParams params) {
        return null;
    }
}
