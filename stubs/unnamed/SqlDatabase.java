// Stands in for androidx.sqlite.db.SupportSQLiteDatabase, over Android's SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

public class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public void execSql(String sql) {
        execSQL(sql);
    }

    public void execSqlWithArgs(String sql, Object[] args) {
        execSQL(sql, args);
    }

    /** Runs a query with its values bound by type (blobs and numbers stay blobs and numbers). */
    public Cursor query(String sql, Object... args) {
        return query(sql, args, null);
    }

    public Cursor query(QueryStatement query, CancellationSignal signal) {
        return query(query.sql, query.args(), signal);
    }

    private Cursor query(String sql, Object[] args, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            // A null args array throws NullPointerException here when its length is read, unlike
            // androidx, whose SimpleSQLiteQuery binds nothing when its bind arguments are null.
            for (int i = 0; i < args.length; i++) {
                DatabaseUtils.bindObjectToProgram(program, i + 1, args[i]);
            }
            return new SQLiteCursor(driver, table, program);
        }, sql, null, null, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        SQLiteStatement statement = db.compileStatement(sql);
        // The returned statement forwards only the binds, clearBindings and the two execute calls,
        // while androidx's statement also declares execute, simpleQueryForLong,
        // simpleQueryForString and close.
        return new SupportSQLiteStatement() {
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public long executeInsert() { return statement.executeInsert(); }
            @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
        };
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public int getVersion() {
        return db.getVersion();
    }
}
