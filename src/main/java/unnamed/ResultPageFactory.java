/*
 * Supplies a new ResultListPagingSource for one page of a SearchDataSource's results, reading the
 * page at index on every get call.
 */
package unnamed;

import java.util.List;

final class ResultPageFactory implements Provider {
    final SearchDataSource dataSource;
    final int index;

    public ResultPageFactory(SearchDataSource dataSource, int index) {
        this.dataSource = dataSource;
        this.index = index;
    }

    @Override
    public final Object get() {
        List pageData = (List) dataSource.resultPages.get(index);
        return new ResultListPagingSource(pageData);
    }
}
