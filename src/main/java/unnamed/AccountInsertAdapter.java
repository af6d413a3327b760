/*
 * Binds an Account2 to an INSERT OR IGNORE into account_table, filling the name, flag and data
 * columns in order.
 */
package unnamed;

final class AccountInsertAdapter extends EntityInsertionAdapter {
    public AccountInsertAdapter(Database database) {
        super(database);
    }

    @Override
    public final void bind(SqlStatement statement, Object value) {
        Account2 account = (Account2) value;

        if (account.name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, account.name);
        }

        // Stored as 1 or 0, which the DAO reads back as true when the value is non-zero.
        statement.bindLong(2, account.isSelected ? 1L : 0L);

        statement.bindBlob(3, account.data.toBytes());
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `account_table` (`account_name`,`is_selected`,`account_data`) VALUES (?,?,?)";
    }
}
