/*
 * Holds a DAO and a query, and builds a fresh ItemListQuery from them each time a data source is
 * requested.
 */
package unnamed;

public final class ItemListFactory extends DataSourceFactory {
   final StreamViewDao dao;
   final QueryStatement query;

   @Override
   public final DataSource create() {
      // Naming item_table tells the list query which table its results depend on.
      return new ItemListQuery(this.dao.database, this.query, new String[]{"item_table"});
   }

   public ItemListFactory(StreamViewDao dao, QueryStatement query) {
      this.dao = dao;
      this.query = query;
   }
}
