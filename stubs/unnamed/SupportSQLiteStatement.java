// Stands in for androidx.sqlite.db.SupportSQLiteStatement (the type every compiled statement has).
package unnamed;

public interface SupportSQLiteStatement extends ats {
}
