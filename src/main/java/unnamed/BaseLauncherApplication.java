/*
 * The process Application. Its static block records the process start time when the class loads,
 * and onCreate records the app-create time when startup timing is on. onCreate then runs the
 * startup component's initializer, queues the background workers, installs the content reader and
 * sets theme mode 2 on every live theme delegate. onTrimMemory passes the level to the memory
 * manager and, above thresholds, flushes cached requests and SQLite memory.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import com.google.android.apps.mediahome.launcher.account.AccountDataCleanUpWorker;
import com.google.android.apps.mediahome.launcher.apps.updater.AppCategoriesUpdateWorker;
import com.google.android.apps.mediahome.launcher.apps.updater.AppEntriesUpdateWorker;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class BaseLauncherApplication extends Application {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        StartupTimer coldStartLogger = StartupTimer.INSTANCE;
        if (coldStartLogger.processStartMillis == 0L) {
            coldStartLogger.processStartMillis = SystemClock.elapsedRealtime();
            coldStartLogger.markers.processStartMarked = true;
        }
    }

    /**
     * Must be set before this onCreate runs, as InjectedLauncherApplication does; otherwise the
     * get below throws.
     */
    public Provider componentProvider;

    @Override
    public void onCreate() {
        super.onCreate();

        StartupTimer logger = StartupTimer.INSTANCE;

        if (PlatformUtils.isStartupTimingEnabled()) {
            // Records the time only if a process start was marked and no create time exists yet,
            // so a repeated call does not overwrite it.
            if (logger.processStartMillis > 0L && logger.appCreateMillis == 0L) {
                logger.appCreateMillis = SystemClock.elapsedRealtime();
                logger.markers.appCreateMarked = true;

                PlatformUtils.post(new StartupTask(logger, 12));

                registerActivityLifecycleCallbacks(new StartupLifecycleCallbacks(logger, this));
            }
        }

        StartupComponent component = (StartupComponent) componentProvider.get();

        // prepare is called before run, in that order.
        component.initializer.prepare();
        component.initializer.run();

        // The workers that nothing else starts: the app categories every 3 days, the app entries
        // and the account clean-up once a start; each is kept while it is already there.
        AppCategoriesUpdateWorker.schedulePeriodicUpdate(this, false);
        WorkScheduler workManager = WorkSchedulerImpl.getInstance(this);
        workManager.enqueueUniqueWork("app_entries_update_work", 2, new OneTimeWorkRequestBuilder(AppEntriesUpdateWorker.class).build());
        workManager.enqueueUniqueWork("account_data_clean_up_work", 2, new OneTimeWorkRequestBuilder(AccountDataCleanUpWorker.class).build());

        Context ctx = getApplicationContext();
        String[] prefixes = ContentPrefixes.PREFIXES;
        // Static, so every reader of ContentConfig shares the reader built from this application
        // context.
        ContentConfig.reader = new ContentReader(ctx.getContentResolver(), prefixes);

        // The delegates are notified only when the mode actually changes, so a second call does no
        // work.
        if (ThemeDelegate.mode != 2) {
            ThemeDelegate.mode = 2;

            // The lock guards the list of delegates while it is walked; references already cleared
            // are skipped.
            synchronized (ThemeDelegate.LOCK) {
                for (WeakReference<ThemeDelegate> ref : ThemeDelegate.activeDelegates) {
                    ThemeDelegate delegate = ref.get();

                    if (delegate != null) {
                        delegate.applyMode();
                    }
                }
            }
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);

        MemoryManager.get(this).trimMemory(level);

        // Settings are read again on each call, so a changed threshold applies to the next trim.
        CacheSettings settings = QueueFlagsHolder.INSTANCE.get();
        if (level >= settings.trimThreshold()) {
            CachedRequestClient.flushAll();
        }

        CacheSettings settings2 = QueueFlagsHolder.INSTANCE.get();
        // SQLite memory is released only when the setting allows it and the level is at least 10.
        if (settings2.releaseSqlMemory() && level >= 10) {
            SQLiteDatabase.releaseMemory();
        }
    }
}
