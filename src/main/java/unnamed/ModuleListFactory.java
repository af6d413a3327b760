/*
 * Holds a DAO and a query, and builds a fresh ModuleListQuery from them each time a data source is
 * requested.
 */
package unnamed;

public final class ModuleListFactory extends DataSourceFactory {
   final StreamViewDao dao;
   final QueryStatement query;

   @Override
   public final DataSource create() {
      // Naming module_table tells the list query which table its results depend on.
      return new ModuleListQuery(this.dao.database, this.query, new String[]{"module_table"});
   }

   public ModuleListFactory(StreamViewDao dao, QueryStatement query) {
      this.dao = dao;
      this.query = query;
   }
}
