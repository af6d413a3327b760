/*
 * Runs as a background worker that submits a callable bound to itself to the IO executor and
 * passes its value to a TaskFunction on the same executor. Any failure is turned into a result by
 * ResultFunction.FUNCTION_4, and FUNCTION_5 then maps the outcome. The updater and executor are
 * fixed in the constructor.
 */
package com.google.android.apps.mediahome.launcher.apps.updater;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;

import unnamed.TaskCallable;
import unnamed.ResultFunction;
import unnamed.LastOpenedUpdater;
import unnamed.GnpUtils;
import unnamed.Logger;
import unnamed.Futures;
import unnamed.FutureFallbacks;
import unnamed.FutureTransforms;
import unnamed.FutureFactory;
import unnamed.FutureSource;
import unnamed.FutureWorker;
import unnamed.SameThreadExecutor;
import unnamed.TaskFunction;

public final class AppEntriesUpdateWorker extends FutureWorker {
  public static final Logger logger =
      Logger.forClassName(
          "com/google/android/apps/mediahome/launcher/apps/updater/AppEntriesUpdateWorker");

  public final LastOpenedUpdater updater;
  private final Executor executor;

  public AppEntriesUpdateWorker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);

    updater = LastOpenedUpdater.getInstance(context);
    executor = GnpUtils.getIoExecutor();
  }

  @Override
  public FutureSource doWork() {
    // Futures.submit starts the callable at once on the IO executor; the follow-up function runs
    // only after it completes.
    FutureSource updateResult =
        FutureTransforms.transform(
            FutureFactory.from(
                Futures.submit(
                    new TaskCallable(this, 2),
                    executor)),
            new TaskFunction(this, 0),
            executor);

    // A Throwable from either the callable or the function is passed to FUNCTION_4 instead of
    // failing the future.
    FutureSource result =
        FutureFallbacks.catching(
            updateResult,
            Throwable.class,
            ResultFunction.FUNCTION_4,
            SameThreadExecutor.INSTANCE);

    // The final mapping runs on whichever thread completes the previous stage.
    return FutureTransforms.transform(
        result, ResultFunction.FUNCTION_5, SameThreadExecutor.INSTANCE);
  }
}
