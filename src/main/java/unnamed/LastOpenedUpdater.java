/*
 * Copies app open times from UsageStatsManager into the app table. It reads the newest stored
 * interaction time among installed apps, queries usage events from the later of that time and 48
 * hours ago, keeps the newest foreground or background event per package, and upserts each
 * package's row. The scheduler is notified only after every package is written. A single shared
 * instance comes from getInstance, and the updating flag makes an overlapping call return early.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.HashMap;
import java.util.Map;

public final class LastOpenedUpdater {
    public final PackageInfoHelper settings;
    /**
     * 172,800,000 ms is 48 hours, the oldest point from which usage events are read.
     */
    private static final long MRU_LOOK_BACK_PERIOD_MILLIS = 172800000L;
    public static final grr logger = grr.h("com/google/android/apps/mediahome/launcher/apps/updater/AppEntriesUpdater");
    /**
     * Built on the first getInstance call and reused afterward, so the context given to later
     * calls is ignored.
     */
    private static LastOpenedUpdater instance;
    public final AppDatabase database;
    public boolean updateEnabled = false;
    /**
     * Set for the duration of an update and cleared on both the success and failure paths.
     */
    private boolean updating = false;
    public final UpdateScheduler scheduler;
    private final UsageStatsManager usageStats;

    public LastOpenedUpdater(Context context, AppDatabase database, UpdateScheduler scheduler) {
        GnpUtils.checkApplicationContext(context);
        this.usageStats = (UsageStatsManager) context.getSystemService("usagestats");
        this.settings = GnpUtils.getStore(context);
        this.database = database;
        this.scheduler = scheduler;
    }

    public static LastOpenedUpdater getInstance(Context context) {
        if (instance == null) {
            instance = new LastOpenedUpdater(context, AppDatabase.getDatabase(context), new UpdateScheduler(context, null));
        }
        return instance;
    }

    public boolean updateLastOpenedTimestamp() {
        // An overlapping call returns true at once without reading any events.
        if (updating) {
            return true;
        }
        updating = true;
        try {
            HashMap<String, Long> hashMap = new HashMap<>();
            long currentTimeMillis = System.currentTimeMillis();
            UsageStatsManager usageStatsManager = this.usageStats;
            AppDao appDao = this.database.getAppDao();
            // Only rows whose installation state is 1 count toward the newest stored timestamp.
            asi query = asi.a("SELECT MAX(last_interaction_timestamp_millis) FROM app_table WHERE app_installation_state = 1", 0);
            ((AppDaoImpl) appDao).database.l();
            Cursor cursor = zi.b(((AppDaoImpl) appDao).database, query, false, null);
            long lastTimestamp;
            try {
                // An empty result yields 0, which makes the window start 48 hours back.
                lastTimestamp = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
            } finally {
                // Closing in finally releases the cursor and query even when reading the value
                // throws.
                cursor.close();
                query.k();
            }
            // Example: with now at 200,000,000 and stored 0 the window starts at 27,200,000; with
            // stored 100,000,000 it starts there instead.
            UsageEvents usageEvents = usageStatsManager.queryEvents(Math.max(lastTimestamp, currentTimeMillis - MRU_LOOK_BACK_PERIOD_MILLIS), currentTimeMillis);
            UsageEvents.Event event = new UsageEvents.Event();
            // getNextEvent refills the same Event object on each pass, so values are copied out
            // before the next call.
            while (usageEvents.getNextEvent(event)) {
                int eventType = event.getEventType();
                // Types 1 and 2 are the foreground and background events.
                boolean isOpenEvent = eventType == 1 || eventType == 2;
                if (Build.VERSION.SDK_INT > 28) {
                    isOpenEvent = eventType == 2 || eventType == 1;
                }
                if (isOpenEvent) {
                    String packageName = event.getPackageName();
                    Long l = hashMap.get(packageName);
                    // Only the newest open per package survives; events at 5 and 9 for one package
                    // leave 9.
                    if (l == null || event.getTimeStamp() > l.longValue()) {
                        hashMap.put(packageName, Long.valueOf(event.getTimeStamp()));
                    }
                }
            }
            for (Map.Entry<String, Long> entry : hashMap.entrySet()) {
                AppDao entryDao = this.database.getAppDao();
                String packageName = entry.getKey();
                long timestamp = entry.getValue();
                PackageInfoHelper helper = this.settings;
                // Inserts or updates the entry's last open timestamp in one transaction.
                ((AppDaoImpl) entryDao).database.m();
                try {
                    AppMetadata appEntry = entryDao.getApp(packageName);
                    // A package with no row is inserted only if its info can be loaded; on
                    // NameNotFoundException it is logged and nothing is inserted.
                    if (appEntry == null) {
                        try {
                            AppMetadata newEntry = new AppMetadata(packageName);
                            AppDao.populateAppInfo(newEntry, helper);
                            newEntry.setLastOpenedTimestampMillis(timestamp);
                            entryDao.insertAppMetadata(newEntry);
                        } catch (PackageManager.NameNotFoundException e) {
                            ((gro) ((gro) ((gro) AppDao.logger.b()).g(e))
                                    .h("com/google/android/apps/mediahome/launcher/apps/model/AppDao",
                                    "tryUpsertLastOpenTimestamp", 312, "AppDao.java"))
                                    .s("Failed to get the package name: %s", packageName);
                        }
                    } else {
                        // The new timestamp is set before populateAppInfo, so the row is still
                        // updated with it even if the package lookup fails.
                        appEntry.setLastOpenedTimestampMillis(timestamp);
                        try {
                            AppDao.populateAppInfo(appEntry, helper);
                        } catch (PackageManager.NameNotFoundException e) {
                            ((gro) ((gro) ((gro) AppDao.logger.b()).g(e))
                                    .h("com/google/android/apps/mediahome/launcher/apps/model/AppDao",
                                    "tryUpsertLastOpenTimestamp", 319, "AppDao.java"))
                                    .s("Failed to get the package name: %s", packageName);
                        }
                        entryDao.updateAppMetadata(appEntry);
                    }
                    ((AppDaoImpl) entryDao).database.p();
                } finally {
                    ((AppDaoImpl) entryDao).database.n();
                }
            }
            // Reached only when every package was written; any exception skips the notification.
            this.scheduler.notifyUpdated();
            updating = false;
            return true;
        } catch (Exception e) {
            ErrorReporter.logWithCause(logger.b(), "Failed to update the MRU list.", "com/google/android/apps/mediahome/launcher/apps/updater/AppEntriesUpdater", "updateLastOpenedTimestamp", '¡', "AppEntriesUpdater.java", e);
            // Clearing the flag here lets the next call retry after a failure.
            updating = false;
            return false;
        }
    }
}
