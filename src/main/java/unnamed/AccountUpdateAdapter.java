/*
 * Binds an Account2 to an UPDATE OR ABORT that rewrites the name, flag and data of the row whose
 * account_name equals the account's name.
 */
package unnamed;

final class AccountUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public AccountUpdateAdapter(Database database) {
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

        statement.bindLong(2, account.isSelected ? 1L : 0L);

        statement.bindBlob(3, account.data.toBytes());

        // A null name binds NULL in the WHERE clause, which matches no row, so the update does
        // nothing.
        if (account.name == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, account.name);
        }
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `account_table` SET `account_name` = ?,`is_selected` = ?,`account_data` = ? WHERE `account_name` = ?";
    }
}
