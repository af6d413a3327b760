/*
 * Creates a new SuggestionPagingSource over the data source on every get; SearchDataSource builds
 * its PagerSource from this provider.
 */
package unnamed;

public final class SearchDataSourceProvider implements Provider {
    final SearchDataSource dataSource;

    public SearchDataSourceProvider(SearchDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final PagingSource get() {
        SuggestionPagingSource pagingSource = new SuggestionPagingSource(dataSource);
        return pagingSource;
    }
}
