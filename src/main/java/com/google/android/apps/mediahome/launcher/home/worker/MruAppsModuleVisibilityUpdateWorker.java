/*
 * Runs a background task for this worker and turns its outcome into a work result. enqueueWork
 * schedules a tagged one-time request under a fixed unique name. startWork submits TaskCallable,
 * which receives the worker itself, to the I/O executor, then maps the outcome through
 * ResultFunction.FUNCTION_2 on failure and FUNCTION_3 afterwards.
 */
package com.google.android.apps.mediahome.launcher.home.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.concurrent.Executor;

import unnamed.AsyncWorker;
import unnamed.OneTimeWorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSchedulerImpl;
import unnamed.TaskCallable;
import unnamed.ResultFunction;
import unnamed.GnpUtils;
import unnamed.Futures;
import unnamed.FutureFallbacks;
import unnamed.FutureTransforms;
import unnamed.InlineExecutor;
import unnamed.FutureFactory;
import unnamed.FutureSource;

/**
 * Worker that updates the visibility of the most-recently-used apps module.
 */
public final class MruAppsModuleVisibilityUpdateWorker extends AsyncWorker {

    /**
     * I/O executor from GnpUtils; startWork submits the task here.
     */
    private final Executor backgroundExecutor;

    /**
     * Set once in the constructor from the application context and left public on the worker that
     * TaskCallable receives.
     */
    public final AppDatabase database;

    public MruAppsModuleVisibilityUpdateWorker(Context context,
            WorkerParameters workerParams) {
        super(context, workerParams);
        this.database = AppDatabase.getDatabase(context.getApplicationContext());
        this.backgroundExecutor = GnpUtils.getIoExecutor();
    }

    /**
     * Enqueues a unique {@link MruAppsModuleVisibilityUpdateWorker}.
     *
     * @param appContext the app context.
     */
    public static void enqueueWork(Context appContext) {
        GnpUtils.checkApplicationContext(appContext);

        WorkScheduler workManager = WorkSchedulerImpl.getInstance(appContext);

        WorkRequestBuilder workRequestBuilder =
                new OneTimeWorkRequestBuilder(MruAppsModuleVisibilityUpdateWorker.class);
        workRequestBuilder.addTag("mru_module_visibility");
        // All callers share one unique name, so the scheduler's policy code 1 decides what happens
        // when a request under that name already exists.
        workManager.enqueueUniqueWork("mru_apps_module_visibility_update_work", 1,
                workRequestBuilder.build()
        );
    }

    @Override
    public final FutureSource startWork() {
        FutureSource updateFuture = FutureFactory.from(
                Futures.submit(new TaskCallable(this, 3), backgroundExecutor));

        // Any Throwable from the task is mapped by FUNCTION_2 inline, so a failing task still
        // reaches FUNCTION_3 with FUNCTION_2's value.
        FutureSource dbUpdateResultFuture =
                FutureFallbacks.catching(
                        updateFuture,
                        Throwable.class,
                        ResultFunction.FUNCTION_2,
                        InlineExecutor.INSTANCE);

        return FutureTransforms.transform(dbUpdateResultFuture,
                ResultFunction.FUNCTION_3,
                InlineExecutor.INSTANCE);
    }
}
