/*
 * Runs as a background worker that waits for the account data store to load and then runs a
 * follow-up task on the IO executor; any failure in that chain is turned into the worker's result
 * by a fallback function.
 */
package com.google.android.apps.mediahome.launcher.account;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AppServices;
import unnamed.FutureFactory;
import unnamed.FutureFallbacks;
import unnamed.FutureSource;
import unnamed.FutureTransforms;
import unnamed.FutureWorker;
import unnamed.GnpUtils;
import unnamed.Logger;
import unnamed.ResultFunction;
import unnamed.TaskFunction;

/** A background worker that cleans up account-associated data. */
public final class AccountDataCleanUpWorker extends FutureWorker {
  public static final Logger logger =
      Logger.forClassName(
          "com/google/android/apps/mediahome/launcher/account/AccountDataCleanUpWorker");

  public AccountDataCleanUpWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  @Override
  public FutureSource doWork() {
    // Chains the follow-up after the store load, so the TaskFunction bound to this worker runs
    // only once loading has finished, on the IO executor.
    FutureSource result =
        FutureTransforms.transform(
            FutureFactory.from(AppServices.getExecutor(this.appContext).load()),
            new TaskFunction(this, 1),
            GnpUtils.getIoExecutor());
    // Any Throwable from the load or the task is passed to ResultFunction.FUNCTION_1 rather than
    // propagating out of the returned future.
    return FutureFallbacks.catching(
        result, Throwable.class, ResultFunction.FUNCTION_1, GnpUtils.getIoExecutor());
  }
}
