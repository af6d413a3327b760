/*
 * Creates, drops, opens and checks the nine-table SQLite schema used through AppDatabase_Impl.
 * createAllTables writes the tables, indices and foreign keys. validateMigration rebuilds the same
 * schema as TableInfo objects and compares each with what TableInfoReader reads back from the
 * connection, one table at a time. onOpen stores the connection on the shared AppDatabase_Impl,
 * turns on foreign key enforcement and then calls that object's callbacks. The DDL strings and the
 * expected TableInfo values describe one schema, so a change to one needs the same change to the
 * other.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.db.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Every statement runs through execSQL on the SqlDatabase passed in, so these methods keep no
 * connection of their own; only onOpen stores one, on database.
 */
public final class AppDatabaseOpenCallback extends SchemaOpenDelegate {
    /**
     * Shared AppDatabase_Impl whose mDatabase field onOpen assigns and whose callbacks list the
     * loops below walk; that list may be null, which each loop checks first.
     */
    final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl database) {
        // Passes 9 to the base constructor, the same number Migration9To8 takes as its starting
        // version.
        super(9);
        this.database = database;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so on a database that already holds some of these tables or
     * indices those statements are skipped and only the absent ones are created.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void createAllTables(SqlDatabase connection) {
        // app_table is keyed by package name alone; the index on (app_installation_state,
        // last_interaction_timestamp_millis) lets a query filtered by state read rows already
        // ordered by interaction time.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `app_table` (`app_package_name` TEXT NOT NULL, `provider_id` TEXT, `app_info_meta_data` BLOB, `app_installation_state` INTEGER NOT NULL, `last_opened_timestamp_millis` INTEGER NOT NULL, `install_timestamp_millis` INTEGER NOT NULL, `last_interaction_timestamp_millis` INTEGER NOT NULL, PRIMARY KEY(`app_package_name`))");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_app_table_app_installation_state_last_interaction_timestamp_millis` ON `app_table` (`app_installation_state`, `last_interaction_timestamp_millis`)");
        // stream_table is keyed by (user_account_name, stream_id) and refers to account_table,
        // which this method creates later; SQLite accepts a foreign key to a table that does not
        // exist yet and checks it only when rows change. The cascade removes an account's streams
        // only while foreign_keys is on, which onOpen sets.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `stream_table` (`stream_id` TEXT NOT NULL, `user_account_name` TEXT NOT NULL, `position` INTEGER NOT NULL, `stream` BLOB NOT NULL, `last_selected_timestamp_millis` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`user_account_name`, `stream_id`), FOREIGN KEY(`user_account_name`) REFERENCES `account_table`(`account_name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // cache_expiry_millis defaults to 9223372036854775807, which is Long.MAX_VALUE, so a
        // module inserted without an expiry compares later than any real millisecond timestamp.
        // The two-column foreign key lists its columns in the same order as stream_table's
        // composite primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `module_table` (`module_id` TEXT NOT NULL, `user_account_name` TEXT NOT NULL, `stream_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `is_visible` INTEGER NOT NULL, `cluster` BLOB NOT NULL, `cache_expiry_millis` INTEGER NOT NULL DEFAULT 9223372036854775807, PRIMARY KEY(`module_id`), FOREIGN KEY(`user_account_name`, `stream_id`) REFERENCES `stream_table`(`user_account_name`, `stream_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_module_table_user_account_name_stream_id_position_is_visible` ON `module_table` (`user_account_name`, `stream_id`, `position`, `is_visible`)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_module_table_user_account_name_stream_id_cache_expiry_millis` ON `module_table` (`user_account_name`, `stream_id`, `cache_expiry_millis`)");
        // Deletes cascade down a chain: removing one account_table row removes its stream_table
        // rows, then every module_table row of those streams, then the item_table rows keyed by
        // those module ids.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `item_table` (`module_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `item` BLOB NOT NULL, PRIMARY KEY(`module_id`, `position`), FOREIGN KEY(`module_id`) REFERENCES `module_table`(`module_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `account_table` (`account_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `account_data` BLOB NOT NULL, PRIMARY KEY(`account_name`))");
        // shared_pref_value and app_info_meta_data are the only BLOB columns that accept NULL, and
        // validateMigration expects exactly that.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `shared_pref_table` (`shared_pref_key` TEXT NOT NULL, `shared_pref_value` BLOB, PRIMARY KEY(`shared_pref_key`))");
        // These items cascade from client_side_integration_module_table rather than module_table,
        // so the two item tables share a shape but not a parent; the index that follows starts
        // with module_id and item_type, so items of one type in one module can be read in position
        // order.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `client_side_integration_item_table` (`module_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `item` BLOB NOT NULL, `item_type` INTEGER NOT NULL, PRIMARY KEY(`module_id`, `position`), FOREIGN KEY(`module_id`) REFERENCES `client_side_integration_module_table`(`module_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_client_side_integration_item_table_module_id_item_type_position` ON `client_side_integration_item_table` (`module_id`, `item_type`, `position`)");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `client_side_integration_module_table` (`module_id` TEXT NOT NULL, `provider_package_name` TEXT NOT NULL, `module_type` INTEGER NOT NULL, `module` BLOB NOT NULL, `cache_expiry_millis` INTEGER NOT NULL DEFAULT 9223372036854775807, PRIMARY KEY(`module_id`))");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_client_side_integration_module_table_provider_package_name_module_type` ON `client_side_integration_module_table` (`provider_package_name`, `module_type`)");
        // One row per (app, stream) pair, removed together with its app_table row; provider_status
        // defaults to 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `app_stream_settings_table` (`app_package_name` TEXT NOT NULL, `stream_id` TEXT NOT NULL, `provider_status` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`app_package_name`, `stream_id`), FOREIGN KEY(`app_package_name`) REFERENCES `app_table`(`app_package_name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_app_stream_settings_table_stream_id_provider_status` ON `app_stream_settings_table` (`stream_id`, `provider_status`)");
        // room_master_table is the only table created here that validateMigration does not check
        // and dropAllTables does not drop.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any earlier row with id 42 instead of failing on the
        // primary key, so repeated calls leave a single row; the hash string is stored exactly as
        // written.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5eb024801a8cb12bf73a3f572ae10694')");
    }

    /**
     * Drops the nine data tables by name; SQLite removes each table's indices with it, and
     * room_master_table stays in place.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void dropAllTables(SqlDatabase connection) {
        connection.execSQL("DROP TABLE IF EXISTS `app_table`");
        connection.execSQL("DROP TABLE IF EXISTS `stream_table`");
        connection.execSQL("DROP TABLE IF EXISTS `module_table`");
        connection.execSQL("DROP TABLE IF EXISTS `item_table`");
        connection.execSQL("DROP TABLE IF EXISTS `account_table`");
        connection.execSQL("DROP TABLE IF EXISTS `shared_pref_table`");
        connection.execSQL("DROP TABLE IF EXISTS `client_side_integration_item_table`");
        connection.execSQL("DROP TABLE IF EXISTS `client_side_integration_module_table`");
        connection.execSQL("DROP TABLE IF EXISTS `app_stream_settings_table`");
        List list = database.callbacks;
        if (list != null) {
            for (DatabaseCallback database : (List<DatabaseCallback>) list) {
            }
        }
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onOpen(SqlDatabase db) {
        database.mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        database.internalInitialize(db);
        List list = database.callbacks;
        if (list != null) {
            for (DatabaseCallback database : (List<DatabaseCallback>) list) {
                database.onOpen(db);
            }
        }
    }

    /**
     * Runs before the migration steps and passes their connection to DbUtil.dropFtsSyncTriggers.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void onPreMigrate(SqlDatabase connection) {
        DbUtil.dropFtsSyncTriggers(connection);
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onPostMigrate() {
        List list = database.callbacks;
        if (list != null) {
            for (DatabaseCallback database : (List<DatabaseCallback>) list) {
            }
        }
    }

    /**
     * Checks the nine tables in the order createAllTables creates them and returns at the first
     * mismatch, with a message built from the found and expected TableInfo; a mismatch in
     * app_table therefore hides any later ones. Only when every table matches does it return a
     * true result with a null message.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final ValidationResult validateMigration(SqlDatabase connection) {
        HashMap appColumns = new HashMap(7);
        // The fourth ColumnInfo argument follows each column's place in the PRIMARY KEY clause, 1
        // for this single-column key and 0 for columns outside it; the third is true exactly where
        // createAllTables says NOT NULL.
        appColumns.put("app_package_name", new ColumnInfo("app_package_name", "TEXT", true, 1, null, 1));
        appColumns.put("provider_id", new ColumnInfo("provider_id", "TEXT", false, 0, null, 1));
        appColumns.put("app_info_meta_data", new ColumnInfo("app_info_meta_data", "BLOB", false, 0, null, 1));
        appColumns.put("app_installation_state", new ColumnInfo("app_installation_state", "INTEGER", true, 0, null, 1));
        appColumns.put("last_opened_timestamp_millis", new ColumnInfo("last_opened_timestamp_millis", "INTEGER", true, 0, null, 1));
        appColumns.put("install_timestamp_millis", new ColumnInfo("install_timestamp_millis", "INTEGER", true, 0, null, 1));
        appColumns.put("last_interaction_timestamp_millis", new ColumnInfo("last_interaction_timestamp_millis", "INTEGER", true, 0, null, 1));
        HashSet appForeignKeys = new HashSet(0);
        HashSet appIndices = new HashSet(1);
        // Index columns and their ASC orders are paired by position, so this list must keep the
        // column order of the CREATE INDEX statement.
        appIndices.add(new IndexInfo("index_app_table_app_installation_state_last_interaction_timestamp_millis", false, Arrays.asList("app_installation_state", "last_interaction_timestamp_millis"), Arrays.asList("ASC", "ASC")));
        TableInfo appTable = new TableInfo("app_table", appColumns, appForeignKeys, appIndices);
        // TableInfoReader.read reads the live definition of app_table from connection, and equals
        // compares it with the expected value built above.
        TableInfo appTableFound = TableInfoReader.read(connection, "app_table");
        if (!appTable.equals(appTableFound)) {
            // describeMismatch receives the found table first and the expected one second, along
            // with the text placed before and between them; the class name in the prefix is only
            // message text.
            return new ValidationResult(false, ErrorReporter.describeMismatch(appTableFound, appTable, "app_table(com.google.android.apps.mediahome.launcher.apps.model.AppEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap streamColumns = new HashMap(5);
        // stream_id gets 2 and user_account_name gets 1 because createAllTables declares PRIMARY
        // KEY(user_account_name, stream_id) in that order.
        streamColumns.put("stream_id", new ColumnInfo("stream_id", "TEXT", true, 2, null, 1));
        streamColumns.put("user_account_name", new ColumnInfo("user_account_name", "TEXT", true, 1, null, 1));
        streamColumns.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        streamColumns.put("stream", new ColumnInfo("stream", "BLOB", true, 0, null, 1));
        // The fifth argument holds the column default as SQL text, "0" here, matching DEFAULT 0 in
        // both createAllTables and Migration1To2, so a database upgraded from version 1 and a
        // freshly created one compare equal.
        streamColumns.put("last_selected_timestamp_millis", new ColumnInfo("last_selected_timestamp_millis", "INTEGER", true, 0, "0", 1));
        HashSet streamForeignKeys = new HashSet(1);
        // ForeignKey takes the referenced table, then the ON DELETE action, then the ON UPDATE
        // action, then the local and referenced column lists, mirroring ON UPDATE NO ACTION ON
        // DELETE CASCADE in the DDL.
        streamForeignKeys.add(new ForeignKey("account_table", "CASCADE", "NO ACTION", Arrays.asList("user_account_name"), Arrays.asList("account_name")));
        HashSet streamIndices = new HashSet(0);
        TableInfo streamTable = new TableInfo("stream_table", streamColumns, streamForeignKeys, streamIndices);
        TableInfo streamTableFound = TableInfoReader.read(connection, "stream_table");
        if (!streamTable.equals(streamTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(streamTableFound, streamTable, "stream_table(com.google.android.apps.mediahome.launcher.streamview.model.stream.StreamEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap moduleColumns = new HashMap(7);
        moduleColumns.put("module_id", new ColumnInfo("module_id", "TEXT", true, 1, null, 1));
        moduleColumns.put("user_account_name", new ColumnInfo("user_account_name", "TEXT", true, 0, null, 1));
        moduleColumns.put("stream_id", new ColumnInfo("stream_id", "TEXT", true, 0, null, 1));
        moduleColumns.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        moduleColumns.put("is_visible", new ColumnInfo("is_visible", "INTEGER", true, 0, null, 1));
        moduleColumns.put("cluster", new ColumnInfo("cluster", "BLOB", true, 0, null, 1));
        // The default is compared as the text "9223372036854775807"; Migration3To4 adds the column
        // with the same literal, so upgraded databases match fresh ones here.
        moduleColumns.put("cache_expiry_millis", new ColumnInfo("cache_expiry_millis", "INTEGER", true, 0, "9223372036854775807", 1));
        HashSet moduleForeignKeys = new HashSet(1);
        // Both column lists are (user_account_name, stream_id), in the order of stream_table's
        // primary key.
        moduleForeignKeys.add(new ForeignKey("stream_table", "CASCADE", "NO ACTION", Arrays.asList("user_account_name", "stream_id"), Arrays.asList("user_account_name", "stream_id")));
        HashSet moduleIndices = new HashSet(2);
        moduleIndices.add(new IndexInfo("index_module_table_user_account_name_stream_id_position_is_visible", false, Arrays.asList("user_account_name", "stream_id", "position", "is_visible"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        moduleIndices.add(new IndexInfo("index_module_table_user_account_name_stream_id_cache_expiry_millis", false, Arrays.asList("user_account_name", "stream_id", "cache_expiry_millis"), Arrays.asList("ASC", "ASC", "ASC")));
        TableInfo moduleTable = new TableInfo("module_table", moduleColumns, moduleForeignKeys, moduleIndices);
        TableInfo moduleTableFound = TableInfoReader.read(connection, "module_table");
        if (!moduleTable.equals(moduleTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(moduleTableFound, moduleTable, "module_table(com.google.android.apps.mediahome.launcher.streamview.model.module.ModuleEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap itemColumns = new HashMap(3);
        itemColumns.put("module_id", new ColumnInfo("module_id", "TEXT", true, 1, null, 1));
        // position is key column 2 after module_id, so one module holds at most one item per
        // position.
        itemColumns.put("position", new ColumnInfo("position", "INTEGER", true, 2, null, 1));
        itemColumns.put("item", new ColumnInfo("item", "BLOB", true, 0, null, 1));
        HashSet itemForeignKeys = new HashSet(1);
        itemForeignKeys.add(new ForeignKey("module_table", "CASCADE", "NO ACTION", Arrays.asList("module_id"), Arrays.asList("module_id")));
        HashSet itemIndices = new HashSet(0);
        TableInfo itemTable = new TableInfo("item_table", itemColumns, itemForeignKeys, itemIndices);
        TableInfo itemTableFound = TableInfoReader.read(connection, "item_table");
        if (!itemTable.equals(itemTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(itemTableFound, itemTable, "item_table(com.google.android.apps.mediahome.launcher.streamview.model.item.ItemEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap accountColumns = new HashMap(3);
        accountColumns.put("account_name", new ColumnInfo("account_name", "TEXT", true, 1, null, 1));
        accountColumns.put("is_selected", new ColumnInfo("is_selected", "INTEGER", true, 0, null, 1));
        accountColumns.put("account_data", new ColumnInfo("account_data", "BLOB", true, 0, null, 1));
        HashSet accountForeignKeys = new HashSet(0);
        HashSet accountIndices = new HashSet(0);
        TableInfo accountTable = new TableInfo("account_table", accountColumns, accountForeignKeys, accountIndices);
        TableInfo accountTableFound = TableInfoReader.read(connection, "account_table");
        if (!accountTable.equals(accountTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(accountTableFound, accountTable, "account_table(com.google.android.apps.mediahome.launcher.account.model.AccountEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap sharedPrefColumns = new HashMap(2);
        sharedPrefColumns.put("shared_pref_key", new ColumnInfo("shared_pref_key", "TEXT", true, 1, null, 1));
        // shared_pref_value is the only column in this table that may be NULL, so its third
        // argument is false.
        sharedPrefColumns.put("shared_pref_value", new ColumnInfo("shared_pref_value", "BLOB", false, 0, null, 1));
        HashSet sharedPrefForeignKeys = new HashSet(0);
        HashSet sharedPrefIndices = new HashSet(0);
        TableInfo sharedPrefTable = new TableInfo("shared_pref_table", sharedPrefColumns, sharedPrefForeignKeys, sharedPrefIndices);
        TableInfo sharedPrefTableFound = TableInfoReader.read(connection, "shared_pref_table");
        if (!sharedPrefTable.equals(sharedPrefTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(sharedPrefTableFound, sharedPrefTable, "shared_pref_table(com.google.android.apps.mediahome.launcher.sharedpreferences.SharedPreferencesEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap clientItemColumns = new HashMap(4);
        clientItemColumns.put("module_id", new ColumnInfo("module_id", "TEXT", true, 1, null, 1));
        clientItemColumns.put("position", new ColumnInfo("position", "INTEGER", true, 2, null, 1));
        clientItemColumns.put("item", new ColumnInfo("item", "BLOB", true, 0, null, 1));
        clientItemColumns.put("item_type", new ColumnInfo("item_type", "INTEGER", true, 0, null, 1));
        HashSet clientItemForeignKeys = new HashSet(1);
        // The parent is client_side_integration_module_table; Migration5To6 creates both
        // client-side tables in the shape checked here and in the next block.
        clientItemForeignKeys.add(new ForeignKey("client_side_integration_module_table", "CASCADE", "NO ACTION", Arrays.asList("module_id"), Arrays.asList("module_id")));
        HashSet clientItemIndices = new HashSet(1);
        clientItemIndices.add(new IndexInfo("index_client_side_integration_item_table_module_id_item_type_position", false, Arrays.asList("module_id", "item_type", "position"), Arrays.asList("ASC", "ASC", "ASC")));
        TableInfo clientItemTable = new TableInfo("client_side_integration_item_table", clientItemColumns, clientItemForeignKeys, clientItemIndices);
        TableInfo clientItemTableFound = TableInfoReader.read(connection, "client_side_integration_item_table");
        if (!clientItemTable.equals(clientItemTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(clientItemTableFound, clientItemTable, "client_side_integration_item_table(com.google.android.apps.mediahome.launcher.streamview.model.clientsideintegration.ClientSideIntegrationItemEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap clientModuleColumns = new HashMap(5);
        clientModuleColumns.put("module_id", new ColumnInfo("module_id", "TEXT", true, 1, null, 1));
        clientModuleColumns.put("provider_package_name", new ColumnInfo("provider_package_name", "TEXT", true, 0, null, 1));
        clientModuleColumns.put("module_type", new ColumnInfo("module_type", "INTEGER", true, 0, null, 1));
        clientModuleColumns.put("module", new ColumnInfo("module", "BLOB", true, 0, null, 1));
        clientModuleColumns.put("cache_expiry_millis", new ColumnInfo("cache_expiry_millis", "INTEGER", true, 0, "9223372036854775807", 1));
        // This table refers to no other table and is only a parent, so its foreign key set is
        // empty.
        HashSet clientModuleForeignKeys = new HashSet(0);
        HashSet clientModuleIndices = new HashSet(1);
        clientModuleIndices.add(new IndexInfo("index_client_side_integration_module_table_provider_package_name_module_type", false, Arrays.asList("provider_package_name", "module_type"), Arrays.asList("ASC", "ASC")));
        TableInfo clientModuleTable = new TableInfo("client_side_integration_module_table", clientModuleColumns, clientModuleForeignKeys, clientModuleIndices);
        TableInfo clientModuleTableFound = TableInfoReader.read(connection, "client_side_integration_module_table");
        if (!clientModuleTable.equals(clientModuleTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(clientModuleTableFound, clientModuleTable, "client_side_integration_module_table(com.google.android.apps.mediahome.launcher.streamview.model.clientsideintegration.ClientSideIntegrationModuleEntry).\n Expected:\n", "\n Found:\n"));
        }
        HashMap settingsColumns = new HashMap(3);
        settingsColumns.put("app_package_name", new ColumnInfo("app_package_name", "TEXT", true, 1, null, 1));
        settingsColumns.put("stream_id", new ColumnInfo("stream_id", "TEXT", true, 2, null, 1));
        // The default "0" matches DEFAULT 0 on provider_status in createAllTables.
        settingsColumns.put("provider_status", new ColumnInfo("provider_status", "INTEGER", true, 0, "0", 1));
        HashSet settingsForeignKeys = new HashSet(1);
        // Deleting an app_table row removes its settings rows through this cascade.
        settingsForeignKeys.add(new ForeignKey("app_table", "CASCADE", "NO ACTION", Arrays.asList("app_package_name"), Arrays.asList("app_package_name")));
        HashSet settingsIndices = new HashSet(1);
        settingsIndices.add(new IndexInfo("index_app_stream_settings_table_stream_id_provider_status", false, Arrays.asList("stream_id", "provider_status"), Arrays.asList("ASC", "ASC")));
        TableInfo settingsTable = new TableInfo("app_stream_settings_table", settingsColumns, settingsForeignKeys, settingsIndices);
        TableInfo settingsTableFound = TableInfoReader.read(connection, "app_stream_settings_table");
        if (!settingsTable.equals(settingsTableFound)) {
            return new ValidationResult(false, ErrorReporter.describeMismatch(settingsTableFound, settingsTable, "app_stream_settings_table(com.google.android.apps.mediahome.launcher.apps.model.AppStreamSettingsEntry).\n Expected:\n", "\n Found:\n"));
        }
        // Reached only when all nine comparisons succeed; the null message goes with a valid
        // schema.
        return new ValidationResult(true, (String) null);
    }
}
