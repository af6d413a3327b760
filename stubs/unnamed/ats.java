// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name.
package unnamed;

public interface ats extends SqlStatement {
    default void f(int index) {
        bindNull(index);
    }

    default void g(int index, String value) {
        bindString(index, value);
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void c(int index, byte[] value) {
        bindBlob(index, value);
    }

    default int b() {
        return executeUpdateDelete();
    }

    default long k() {
        return executeInsert();
    }
}
