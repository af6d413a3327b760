// Stands in for androidx.room.RoomOpenHelper: creates, migrates and checks a database at open.
package unnamed;

import android.database.Cursor;

import java.util.List;

public class SchemaOpenCallback {
    private static final String MASTER_TABLE = "room_master_table";
    private static final int MASTER_ROW_ID = 42;

    public final int version;
    private final DatabaseConfig config;
    private final SchemaOpenDelegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public SchemaOpenCallback(DatabaseConfig config, SchemaOpenDelegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Only creates the tables and records the identity. Room's helper also validates the schema
     * here when the database already held tables, then calls the delegate's onCreate.
     */
    public void onCreate(SqlDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    /** Steps the schema through the registered migrations (up or down), then checks the result. */
    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        List<DatabaseMigration> path = config.findMigrationPath(oldVersion, newVersion);
        // Here a missing path always throws. Room instead drops and recreates every table when the
        // configuration allows destructive migration between these versions.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Register it with addMigrations.");
        }
        delegate.onPreMigrate(db);
        for (DatabaseMigration migration : path) {
            migration.migrate(db);
        }
        ValidationResult result = delegate.validateMigration(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate();
        writeIdentity(db);
    }

    public void onOpen(SqlDatabase db) {
        String stored = null;
        boolean hasMaster;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", MASTER_TABLE)) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", MASTER_ROW_ID)) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Cannot verify the data integrity: the stored schema identity "
                        + stored + " is not " + identityHash + ". Change the version number when the schema changes.");
            }
        } else {
            ValidationResult result = delegate.validateMigration(db);
            if (!result.isValid) {
                throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(SqlDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                new Object[] {MASTER_ROW_ID, identityHash});
    }
}
