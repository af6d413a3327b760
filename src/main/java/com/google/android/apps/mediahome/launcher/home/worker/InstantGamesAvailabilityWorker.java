/*
 * Background job that checks instant-games availability for the apps named in its input, one for
 * each of three placements, and passes the answer to OptInStatusHandler. When all three are absent
 * it succeeds at once. Otherwise it submits an availability request through a client shared across
 * workers, turns the request into a future, and runs the handler on the I/O executor, followed by
 * a catch-all fallback and a final mapping to the work result.
 */
package com.google.android.apps.mediahome.launcher.home.worker;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.WorkerParameters;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.concurrent.Executor;

import unnamed.AsyncWorker;
import unnamed.AvailabilityRequest;
import unnamed.AvailabilityResultMapper;
import unnamed.FeedbackSubmitter;
import unnamed.FutureFactory;
import unnamed.FutureFallbacks;
import unnamed.FutureSource;
import unnamed.FutureTransforms;
import unnamed.FutureUtils;
import unnamed.GnpUtils;
import unnamed.HeartBeatStore;
import unnamed.InlineExecutor;
import unnamed.InstantGamesClient;
import unnamed.OptInStatusHandler;
import unnamed.ParcelUtils;
import unnamed.PeopleUtils;
import unnamed.ResultFunction;
import unnamed.UiUtils;
import unnamed.WorkData;
import unnamed.WorkResult;

/** Worker to check instant games availability. */
public final class InstantGamesAvailabilityWorker extends AsyncWorker {
  /**
   * Static so that later workers reuse one client built on the application context.
   */
  private static volatile InstantGamesClient sharedProvider;
  public static volatile HeartBeatStore sharedInstance;

  public final Context context;
  public final AppDatabase database;
  private final Executor backgroundExecutor;

  public InstantGamesAvailabilityWorker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
    this.context = context;
    AppDatabase appDatabase = AppDatabase.getDatabase(context);
    Executor ioExecutor = GnpUtils.getIoExecutor();
    database = appDatabase;
    backgroundExecutor = ioExecutor;
  }

  @Override
  public FutureSource startWork() {
    WorkData data = getInputData();
    String instantGamesAppInLargeItem = data.getString("large_item");
    String instantGamesAppInPlaylist = data.getString("playlist");
    String instantGamesAppInSpotlight = data.getString("spotlight");
    // The check is skipped only when all three placements are empty.
    if (TextUtils.isEmpty(instantGamesAppInLargeItem)
        && TextUtils.isEmpty(instantGamesAppInPlaylist)
        && TextUtils.isEmpty(instantGamesAppInSpotlight)) {
      return FutureUtils.immediate(WorkResult.success());
    }
    Context context = this.context;
    // Created on the first run that has input; later runs reuse the same client.
    if (InstantGamesAvailabilityWorker.sharedProvider == null) {
      InstantGamesAvailabilityWorker.sharedProvider =
          new InstantGamesClient(context.getApplicationContext());
    }

    InstantGamesClient sharedProvider =
        InstantGamesAvailabilityWorker.sharedProvider;
    PeopleUtils peopleUtils = sharedProvider.peopleUtils;
    FeedbackSubmitter submitter = sharedProvider.feedbackSubmitter;
    AvailabilityRequest request = new AvailabilityRequest(submitter);
    // The request is submitted before its future is built, and that same request object is then
    // turned into the future below.
    submitter.submit(request);

    // FUNCTION_12 maps any Throwable raised in the chain, and FUNCTION_13 maps the result to what
    // the job returns; both run on the calling thread through the inline executor.
    return FutureTransforms.transform(FutureFallbacks.catching(
        FutureTransforms.transform(
            FutureFactory.from(
                UiUtils.taskToFuture(
                    ParcelUtils.toFuture(
                        request,
                        AvailabilityResultMapper.INSTANCE))),
            new OptInStatusHandler(
                this,
                instantGamesAppInLargeItem,
                instantGamesAppInPlaylist,
                instantGamesAppInSpotlight),
            backgroundExecutor),
        Throwable.class,
        ResultFunction.FUNCTION_12,
        InlineExecutor.INSTANCE),
        ResultFunction.FUNCTION_13,
        InlineExecutor.INSTANCE);
  }
}
