// Stands in for androidx.paging.DataSource.Factory (renamed): createDataSource() = create().
package unnamed;

public abstract class SourceFactory extends DataSourceFactory {
    public abstract alp createDataSource();

    @Override
    public final DataSource create() {
        return createDataSource();
    }
}
