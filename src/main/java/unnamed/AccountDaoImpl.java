/*
 * Reads and writes account_table rows through prepared statements. Each read binds its parameters,
 * runs the query on the calling thread and maps cursor rows into Account2 objects: the name
 * column, is_selected as a 0/1 integer and account_data as a blob parsed into a SyncStamp. The
 * cursor and statement are released in a finally block. Writes run inside a transaction that
 * commits only when the adapter call returns normally. observeByName does not query at once; it
 * hands the bound statement to a future that runs the query later.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;

public final class AccountDaoImpl extends AccountDao {
    private final EntityInsertionAdapter insertionAdapter;
    private final EntityDeletionOrUpdateAdapter updateAdapter;
    public final Database database;

    /**
     * Both adapters share this database, so their statements run on the same connection and inside
     * the transactions opened by insert and insertAll.
     */
    public AccountDaoImpl(Database database) {
        this.database = database;
        this.insertionAdapter = new AccountInsertAdapter(database);
        this.updateAdapter = new AccountUpdateAdapter(database);
        new AccountDeleteAllQuery(database);
    }

    @Override
    public final Account2 findByName(String name) {
        // The second argument is the number of bind parameters; it must match the single ? in the
        // SQL.
        QueryStatement stmt = QueryStatement.acquire(
                "SELECT * FROM account_table WHERE account_name = ?",
                1
        );

        // A null name is bound as SQL NULL, and "= NULL" matches no row, so a null name yields
        // null.
        if (name == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, name);
        }

        // Blocking reads are refused inside a suspending transaction, so this check comes before
        // the query runs on the caller's thread.
        database.assertNotSuspendingTransaction();

        Cursor cursor = DbUtil.query(database, stmt, false, null);

        try {
            // Column positions are looked up by name rather than assumed, so a different column
            // order in SELECT * still maps correctly; a missing column throws.
            int nameIdx = CursorColumns.getColumnIndexOrThrow(cursor, "account_name");
            int selectedIdx = CursorColumns.getColumnIndexOrThrow(cursor, "is_selected");
            int dataIdx = CursorColumns.getColumnIndexOrThrow(cursor, "account_data");

            Account2 result = null;

            // Only the first matching row is read; with no match the method returns null rather
            // than an empty account.
            if (cursor.moveToFirst()) {
                String accName = cursor.isNull(nameIdx) ? null : cursor.getString(nameIdx);
                result = new Account2(accName);

                // The flag is stored as an integer: 0 reads as false and any other value (1, or
                // even 2) as true.
                result.isSelected = cursor.getInt(selectedIdx) != 0;

                // A NULL blob is passed on as a null array, and the parser decides what stamp that
                // yields.
                byte[] bytes = cursor.isNull(dataIdx) ? null : cursor.getBlob(dataIdx);

                SyncStamp proto = GnpUtils.parseProto(bytes);
                result.data = proto;
            }

            return result;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public final Account2 findSelected() {
        // No parameters are bound here, so the count is 0.
        QueryStatement stmt = QueryStatement.acquire(
                "SELECT * FROM account_table WHERE is_selected = 1",
                0
        );

        database.assertNotSuspendingTransaction();

        Cursor cursor = DbUtil.query(database, stmt, false, null);

        try {
            int nameIdx = CursorColumns.getColumnIndexOrThrow(cursor, "account_name");
            int selectedIdx = CursorColumns.getColumnIndexOrThrow(cursor, "is_selected");
            int dataIdx = CursorColumns.getColumnIndexOrThrow(cursor, "account_data");

            Account2 result = null;

            // If several rows have is_selected = 1, only the first one the cursor returns is used.
            if (cursor.moveToFirst()) {
                String accountName = cursor.isNull(nameIdx) ? null : cursor.getString(nameIdx);
                result = new Account2(accountName);

                result.isSelected = cursor.getInt(selectedIdx) != 0;

                byte[] data = cursor.isNull(dataIdx) ? null : cursor.getBlob(dataIdx);
                SyncStamp syncStamp = GnpUtils.parseProto(data);

                result.data = syncStamp;
            }

            return result;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public final FutureSource observeByName(String name) {
        // The statement is bound here on the caller's thread but released by the future, which
        // gets it as an argument below.
        QueryStatement stmt = QueryStatement.acquire(
                "SELECT * FROM account_table WHERE account_name = ?",
                1
        );

        if (name == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, name);
        }

        // The signal is shared by the callable and the future, so cancelling the future can stop a
        // query that is still running.
        CancellationSignal signal = CancellationSignals.create();

        // No transaction check here: the query runs later inside the callable, not on this thread.
        return QueryFutures.create(
                database,
                new QueryCallable(this, stmt, signal, 1),
                stmt,
                signal
        );
    }

    @Override
    public final List findAll() {
        QueryStatement stmt = QueryStatement.acquire(
                "SELECT * FROM account_table",
                0
        );

        database.assertNotSuspendingTransaction();

        Cursor cursor = DbUtil.query(database, stmt, false, null);

        try {
            int nameIdx = CursorColumns.getColumnIndexOrThrow(cursor, "account_name");
            int selectedIdx = CursorColumns.getColumnIndexOrThrow(cursor, "is_selected");
            int dataIdx = CursorColumns.getColumnIndexOrThrow(cursor, "account_data");

            // The list is sized from the row count up front; an empty table gives an empty list,
            // not null.
            List<Account2> results = new ArrayList<>(cursor.getCount());

            // moveToNext starts before the first row, so every row is visited, the first included.
            while (cursor.moveToNext()) {
                String accountName = cursor.isNull(nameIdx) ? null : cursor.getString(nameIdx);
                Account2 account = new Account2(accountName);

                account.isSelected = cursor.getInt(selectedIdx) != 0;

                byte[] data = cursor.isNull(dataIdx) ? null : cursor.getBlob(dataIdx);
                account.data = GnpUtils.parseProto(data);

                results.add(account);
            }

            return results;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public final void insert(Account2 account) {
        // setTransactionSuccessful is reached only if the insert returns; if it throws,
        // endTransaction rolls the write back.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // The statement is INSERT OR IGNORE, so a row that hits a table constraint is skipped
            // without an error.
            insertionAdapter.insert(account);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void insertAll(Account2... accounts) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // Runs the UPDATE of AccountUpdateAdapter for each given account, matched by
            // account_name, so an account with no stored row changes nothing; all of them commit
            // or roll back together.
            updateAdapter.handleMultiple(accounts);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
