/*
 * A shared statement that deletes every row of account_table when it is executed.
 */
package unnamed;

final class AccountDeleteAllQuery extends SharedSQLiteStatement {
    public AccountDeleteAllQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM account_table";
    }
}
