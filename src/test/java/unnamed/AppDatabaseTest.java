/*
 * Exercises the launcher's database as AppDatabase.getDatabase opens it: rows written through its
 * DAOs and read back, the start's clean-up work removing the rows of an account no longer on the
 * device, and files left at older schema versions being migrated or refused. Message helpers fill
 * a builder's message directly and build it, so equal arguments give equal messages for the
 * assertions. Tests that need an older file close and clear the shared AppDatabase.instance, write
 * the file with raw SQL and stamp its version, so the next getDatabase call opens that file. Every
 * test first waits for the start's work, so it does not run alongside the test's writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's database opened as the program opens it (AppDatabase.getDatabase), used through its DAOs. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * The same application context is passed to getDatabase and to WorkManagerTest, so both act on
     * one database and one work queue.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static StreamProto stream(String id) {
        // Sets the fields on builder.b, the message under construction, then builds it; stream id
        // and title both take the id.
        ifb builder = StreamProto.DEFAULT_INSTANCE.l();
        ((StreamProto) builder.b).streamId = id;
        ((StreamProto) builder.b).title = id;
        return (StreamProto) builder.o();
    }

    private static Order order(String label) {
        ifb builder = Order.DEFAULT_INSTANCE.l();
        ((Order) builder.b).label = label;
        ((Order) builder.b).flags = 3;
        return (Order) builder.o();
    }

    private static IntegrationRecord item(String note) {
        ifb builder = IntegrationRecord.DEFAULT_INSTANCE.l();
        ((IntegrationRecord) builder.b).note = note;
        ((IntegrationRecord) builder.b).rank = 2;
        return (IntegrationRecord) builder.o();
    }

    /** An account with one stream, one module and one item, written the way the program writes them. */
    private static StreamViewDao storeAccountRows(AppDatabase db, String account, String suffix) {
        db.accountDao().insert(new Account2(account));
        StreamViewDao streams = (StreamViewDao) db.streamDao();
        streams.streamDao.c(new Object[] {new StreamSelection(account, stream("s" + suffix), 0)});
        ModuleRecord module = new ModuleRecord();
        module.moduleId = "m" + suffix;
        module.userAccountName = account;
        module.streamId = "s" + suffix;
        module.isVisible = true;
        module.module = order("module " + suffix);
        streams.moduleDao.a(Arrays.asList(module));
        streams.setItems(Arrays.asList(new ModuleEntry(item("item " + suffix), "m" + suffix, 4)));
        return streams;
    }

    /**
     * Reads a module's item row with a raw one-argument select on item_table, binding the module
     * id as argument 1, and runs it through the stream DAO's query callable.
     */
    private static ModuleEntry storedItem(StreamViewDao streams, String moduleId) {
        QueryStatement query = QueryStatement.acquire("SELECT * FROM item_table WHERE module_id = ?", 1);
        query.bindString(1, moduleId);
        return (ModuleEntry) new QueryCallable(streams, query, null, 0).call();
    }

    @Test
    public void rowsOfSeveralTablesAreReadBackWithTheirMessageColumns() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(context);

        StreamViewDao streams = storeAccountRows(db, "a@x", "1");
        Account2 account = db.accountDao().findByName("a@x");
        // The account's data column holds a SyncStamp message; it is set on the row read back and
        // the row is rewritten with isSelected true, so findSelected has exactly this account to
        // return.
        ifb stamp = SyncStamp.DEFAULT_INSTANCE.l();
        ((SyncStamp) stamp.b).syncedAtMillis = 1234L;
        account.data = (SyncStamp) stamp.o();
        account.isSelected = true;
        db.getAccountDao().insertAll(account);
        db.preferenceDao().putSharedPref(SharedPref.create("HasCompletedOnboardingKey"));
        db.moduleDao().insert(new ModuleCacheKey("cm", "p.app", 3, order("client"), 55L));
        db.clientSideItemDao().insertAll(Arrays.asList(new ClientSideItem("cm", 0, item("client item"), 1)));
        AppMetadata app = new AppMetadata("p.app");
        ifb details = ClusterDetails.DEFAULT_INSTANCE.l();
        ((ClusterDetails) details.b).name = "App";
        app.appInfoMetaData = (ClusterDetails) details.o();
        // Labelling the app with stream s1 also stores a stream status for that app and stream,
        // which getAppItem returns below as its source list.
        db.appDao().setAppLabel(app, "s1");

        // Every value is read back through a different DAO than the one that wrote it, so each
        // message column must round-trip through its stored bytes.
        assertEquals(account, db.accountDao().observeByName("a@x").get());
        assertEquals(account, db.accountDao().findSelected());
        assertEquals(stream("s1"), streams.findStream("a@x", "s1").stream);
        assertEquals(order("module 1"), streams.findModule("m1").module);
        assertEquals(new ModuleEntry(item("item 1"), "m1", 4), storedItem(streams, "m1"));
        assertEquals(SharedPref.create("HasCompletedOnboardingKey"), db.preferenceDao().getSharedPref("HasCompletedOnboardingKey"));
        assertEquals(new ModuleCacheKey("cm", "p.app", 3, order("client"), 55L), db.moduleDao().getModule("p.app", 3));
        assertEquals(Arrays.asList(new ClientSideItem("cm", 0, item("client item"), 1)),
                db.clientSideItemDao().queryItems("cm", Arrays.asList(1, 2), 10));
        AppWithStreamSettings stored = db.appDao().getAppItem("p.app");
        assertEquals(app, stored.target);
        // The status created by setAppLabel equals the default status for package p.app and stream
        // s1.
        assertEquals(Arrays.asList(AppStreamStatus.createDefault("p.app", "s1")), stored.source);
    }

    @Before
    public void waitForTheStartsWork() throws Exception {
        // Waits for the work the app queues at start so that it cannot interleave with the test's
        // own writes.
        WorkManagerTest.awaitStart(context);
    }

    /** The clean-up work of the next start deletes the rows of an account that has left the device, with its streams, modules and items. */
    @Test
    public void theStartsCleanUpDeletesTheRowsOfAnAccountThatLeftTheDevice() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(context);
        storeAccountRows(db, "kept@x", "1");
        StreamViewDao streams = storeAccountRows(db, "gone@x", "2");
        // Only kept@x is on the device, so on the next start the clean-up treats gone@x as an
        // account that has left.
        shadowOf(AccountManager.get(context)).addAccount(new Account("kept@x", "com.google"));

        // Restarting the application runs its start again, which queues the clean-up work awaited
        // below.
        WorkManagerTest.restart((Application) context);

        // The rows are checked only once the named clean-up work has finished and succeeded.
        assertEquals(WorkSpec.SUCCEEDED, WorkManagerTest.awaitFinished(context, "account_data_clean_up_work", Duration.ZERO).state);
        assertNull(db.accountDao().findByName("gone@x"));
        // The absent account's stream and module m2 are gone, while kept@x keeps its single stream
        // and module m1.
        assertTrue(streams.findStreamsForAccount("gone@x").isEmpty());
        assertNull(streams.findModule("m2"));
        assertFalse(streams.containsModule("m2"));
        assertEquals(1, streams.findStreamsForAccount("kept@x").size());
        assertTrue(streams.containsModule("m1"));
    }

    /** A new file in the database's place, where an earlier version of the app left one (the start's work opened the current one). */
    private SQLiteDatabase openOldFile() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
        context.deleteDatabase("mediahome-database");
        return SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("mediahome-database"), null);
    }

    /** The tables and rows the app left at version 1, as Migration1To2 to AppDatabaseMigration8To9 find them. */
    private SQLiteDatabase storeVersionOne() {
        SQLiteDatabase old = openOldFile();
        old.execSQL("CREATE TABLE app_table (app_package_name TEXT NOT NULL, provider_id TEXT, app_info_meta_data BLOB, stream_id TEXT, provider_status INTEGER NOT NULL, app_installation_state INTEGER NOT NULL, last_opened_timestamp_millis INTEGER NOT NULL, install_timestamp_millis INTEGER NOT NULL, last_interaction_timestamp_millis INTEGER NOT NULL, PRIMARY KEY(app_package_name))");
        old.execSQL("CREATE TABLE account_table (account_name TEXT NOT NULL, is_selected INTEGER NOT NULL, account_data BLOB NOT NULL, PRIMARY KEY(account_name))");
        old.execSQL("CREATE TABLE stream_table (stream_id TEXT NOT NULL, user_account_name TEXT NOT NULL, position INTEGER NOT NULL, stream BLOB NOT NULL, PRIMARY KEY(user_account_name, stream_id), FOREIGN KEY(user_account_name) REFERENCES account_table(account_name) ON UPDATE NO ACTION ON DELETE CASCADE)");
        old.execSQL("CREATE TABLE module_table (module_id TEXT NOT NULL, user_account_name TEXT NOT NULL, stream_id TEXT NOT NULL, position INTEGER NOT NULL, is_visible INTEGER NOT NULL, cluster BLOB NOT NULL, PRIMARY KEY(module_id), FOREIGN KEY(user_account_name, stream_id) REFERENCES stream_table(user_account_name, stream_id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        old.execSQL("CREATE INDEX index_module_table_user_account_name_stream_id_position_is_visible ON module_table (user_account_name, stream_id, position, is_visible)");
        old.execSQL("CREATE TABLE item_table (module_id TEXT NOT NULL, position INTEGER NOT NULL, item_list_position INTEGER NOT NULL, item BLOB NOT NULL, PRIMARY KEY(module_id, item_list_position, position), FOREIGN KEY(module_id) REFERENCES module_table(module_id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        old.execSQL("CREATE TABLE shared_pref_table (shared_pref_key TEXT NOT NULL, shared_pref_value BLOB, PRIMARY KEY(shared_pref_key))");
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        old.execSQL("INSERT INTO room_master_table VALUES (42, ?)", new Object[] {"version-one-hash"});
        // The app row has provider status 2 on stream s1; the migrations must carry this status
        // over to that stream's settings.
        old.execSQL("INSERT INTO app_table VALUES ('p.app', 'provider', NULL, 's1', 2, 1, 5, 6, 7)");
        old.execSQL("INSERT INTO account_table VALUES ('a@x', 1, ?)", new Object[] {new byte[] {8, 1}});
        old.execSQL("INSERT INTO stream_table VALUES ('s1', 'a@x', 0, ?)", new Object[] {stream("s1").toByteArray()});
        old.execSQL("INSERT INTO module_table VALUES ('m1', 'a@x', 's1', 0, 1, ?)", new Object[] {order("old").toByteArray()});
        old.execSQL("INSERT INTO item_table VALUES ('m1', 4, 0, ?), ('m1', 4, 1, ?)", new Object[] {item("kept").toByteArray(), item("dropped").toByteArray()});
        return old;
    }

    @Test
    public void aDatabaseLeftAtVersionOneOpensAtVersionNineThroughTheMigrations() {
        SQLiteDatabase old = storeVersionOne();
        // Stamping the file's user version as 1 means getDatabase has to run every migration from
        // 1 up to 9.
        old.setVersion(1);
        old.close();

        AppDatabase db = AppDatabase.getDatabase(context);

        // After the migrations: the file is at version 9, module m1 has Long.MAX_VALUE as its
        // cache expiry, a@x has no streams left, the account's data reads as the default
        // SyncStamp, the app's status 2 sits on its stream setting for s1, and p.app has no cached
        // modules.
        assertEquals(9, db.getWritableDatabase().getVersion());
        StreamViewDao streams = (StreamViewDao) db.streamDao();
        assertEquals(new ModuleEntry(item("kept"), "m1", 4), storedItem(streams, "m1"));
        assertEquals(Long.MAX_VALUE, streams.findModule("m1").cacheExpiryMillis);
        assertTrue(streams.findStreamsForAccount("a@x").isEmpty());
        assertEquals(SyncStamp.DEFAULT_INSTANCE, db.accountDao().findByName("a@x").data);
        assertEquals(Arrays.asList(AppStreamStatus.create("p.app", "s1", 2)), db.appDao().getAppItem("p.app").source);
        assertEquals(0, db.moduleDao().countModules("p.app"));
    }

    /** From 7 the path is 7 to 8 to 9: each stream setting takes its app's provider status when app_table loses it. */
    @Test
    public void aDatabaseLeftAtVersionSevenKeepsEachAppsStatusOnItsStreamSettings() {
        SQLiteDatabase old = storeVersionOne();
        // Runs the first six migrations by hand on the raw file, wrapped in SqlDatabase, so the
        // schema really is at 7 before it is stamped 7; getDatabase then only has to apply 7 to 8
        // and 8 to 9.
        for (DatabaseMigration step : Arrays.asList(AppDatabaseMigrations.MIGRATION_1_2, AppDatabaseMigrations.MIGRATION_2_3,
                AppDatabaseMigrations.MIGRATION_3_4, AppDatabaseMigrations.MIGRATION_4_5, AppDatabaseMigrations.MIGRATION_5_6,
                AppDatabaseMigrations.MIGRATION_6_7)) {
            step.migrate(new SqlDatabase(old));
        }
        old.setVersion(7);
        old.close();

        AppDatabase db = AppDatabase.getDatabase(context);

        assertEquals(Arrays.asList(AppStreamStatus.create("p.app", "s1", 2)), db.appDao().getAppItem("p.app").source);
        // Looking up by stream s1 finds the single app that had it.
        assertEquals(1, db.providerDao().getAppsForPackage("s1").size());
    }

    /** The schema check refuses a stored version-9 file whose tables are not the ones AppDatabase_Impl declares. */
    @Test
    public void aDatabaseWithAnotherSchemaIsRefused() {
        // A one-column app_table stamped with version 9 needs no migration, so only the schema
        // check can reject it.
        SQLiteDatabase old = openOldFile();
        old.execSQL("CREATE TABLE app_table (app_package_name TEXT NOT NULL, PRIMARY KEY(app_package_name))");
        old.setVersion(9);
        old.close();

        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> AppDatabase.getDatabase(context).appDao().getApp("p.app"));
        assertTrue(refused.getMessage().contains("app_table"));
    }
}
