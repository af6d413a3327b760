/*
 * Sets provider_id for one package; IS lets a null package argument match rows whose package name
 * is NULL.
 */
package unnamed;

final class AppTableProviderIdUpdateQuery extends SharedSQLiteStatement {
    public AppTableProviderIdUpdateQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE app_table SET provider_id = ? WHERE app_package_name IS ?";
    }
}
