package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The rows of a home stream whose channel modules are checked for programs before they show; see
 * MultiStepFunction mode 0. Checks run on backgroundExecutor.
 */
public final class ChannelRowsModel {
  public final Context appContext;
  public final Executor backgroundExecutor;

  public ChannelRowsModel(Context context, Executor backgroundExecutor) {
    this.appContext = context.getApplicationContext();
    this.backgroundExecutor = backgroundExecutor;
  }
}
