/*
 * Builds, on each b() call, a fresh list holding one ExperimentIdsInterceptor, wired to the task
 * runner and to the module DAO from the app database for the stored context.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

public final class ExperimentIdsInterceptorsProvider implements jyd {
    public final ewe taskRunner;
    public final Context context;


    @Override
    public final Object b() {
        ewe runner = this.taskRunner;
        Context context = this.context;
        return gng.r(
                new ExperimentIdsInterceptor(
                        runner,
                        AppDatabase.getDatabase(context).getModuleDao()));
    }

    public ExperimentIdsInterceptorsProvider(ewe taskRunner, Context context) {
        this.taskRunner = taskRunner;
        this.context = context;
    }
}
