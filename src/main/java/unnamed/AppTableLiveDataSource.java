/*
 * Each create call builds a new AppTableListQuery over the DAO's database, sharing the same query
 * statement and naming app_table and app_stream_settings_table as its tables.
 */
package unnamed;

public final class AppTableLiveDataSource extends DataSourceFactory {
    final AppDaoImpl database;
    final QueryStatement tableObserver;

    @Override
    public final DataSource create() {
        return new AppTableListQuery(database.database, tableObserver, "app_table",  "app_stream_settings_table");
    }

    public AppTableLiveDataSource(AppDaoImpl appDao, QueryStatement tableObserver) {
        super();
        this.database = appDao;
        this.tableObserver = tableObserver;
    }
}
