// Stands in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with bound values.
package unnamed;

public interface SqlStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    /** Runs an INSERT and returns the new row id, or -1 when nothing was inserted. */
    long executeInsert();

    /** Runs an UPDATE or DELETE and returns the number of rows changed. */
    int executeUpdateDelete();
}
