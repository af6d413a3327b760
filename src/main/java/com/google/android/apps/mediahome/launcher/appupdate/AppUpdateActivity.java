/*
 * Checks whether an immediate app update is available and starts that update flow, then finishes
 * itself. onCreate and onNewIntent both read a log id from the intent and call launchForcedUpdate.
 * That method is gated by a feature flag and asks the update service for update info as a task.
 * The task's success listener either launches the update's pending intent under request code 101
 * or ends through finishUpdate; its failure listener also ends through finishUpdate.
 * onActivityResult receives the flow's outcome under the same code. Each step is recorded by
 * logAction, so actionLogger must be set in onCreate before launchForcedUpdate runs.
 */
package com.google.android.apps.mediahome.launcher.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.apps.mediahome.launcher.R;

import unnamed.ItemBatch;
import unnamed.AppComponents;
import unnamed.AppUpdateError;
import unnamed.AppUpdateInfo;
import unnamed.AppUpdateManager;
import unnamed.AppUpdateOptions;
import unnamed.AppUpdateService;
import unnamed.CachedRequestClient;
import unnamed.ErrorReporter;
import unnamed.EventListener;
import unnamed.FeatureFlags;
import unnamed.Logger;
import unnamed.Packages;
import unnamed.RequestProvider;
import unnamed.ResultFuture;
import unnamed.ResultListener;
import unnamed.TaskSource;
import unnamed.TaskUtils;
import unnamed.UpdateActions;
import unnamed.UpdateCallback;

/**
 * Activity Launcher uses for triggering and checking the progress of forced app updates.
 *
 * <p>When enabled, it requests the app update info in {@code onCreate} and {@code onNewIntent} and
 * starts the immediate update flow based on the result. Once the update flow has returned (or
 * failed) this activity finishes itself.
 */
public final class AppUpdateActivity extends EventListener {

  public static final Logger logger =
      Logger.forClassName("com/google/android/apps/mediahome/launcher/appupdate/AppUpdateActivity");

  /**
   * Obtained in onCreate; logAction uses it to fold each recorded action into logId.
   */
  private CachedRequestClient actionLogger;

  /**
   * Taken from the "AppUpdateActivity.LOG_ID" extra of the latest intent and replaced by the value
   * withCount returns after each action; while null, no actions are recorded.
   */
  private ItemBatch logId;

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // 101 is the request code passed to startIntentSenderForResult in launchForcedUpdate, so only
    // the update flow's result is handled here.
    if (requestCode == 101) {
      if (resultCode == Activity.RESULT_OK) {
        // Flow completed successfully
        logAction(UpdateActions.ACTION_COMPLETED);
        // Success returns here, skipping the error toast that the canceled and failed branches
        // both reach.
        finish();
        return;
      } else if (resultCode == Activity.RESULT_CANCELED) {
        // Flow canceled
        logger
            .atWarning()
            .withSourceLocation(
                "com/google/android/apps/mediahome/launcher/appupdate/AppUpdateActivity",
                "onActivityResult",
                58,
                "AppUpdateActivity.java")
            .log("Update flow canceled");
        logAction(UpdateActions.ACTION_CANCELED);
      } else {
        // Flow failed
        logger
            .atWarning()
            .withSourceLocation(
                "com/google/android/apps/mediahome/launcher/appupdate/AppUpdateActivity",
                "onActivityResult",
                61,
                "AppUpdateActivity.java")
            .log("Update flow failed");
        logAction(UpdateActions.ACTION_FAILED);
      }
      // Show an error message
      Toast.makeText(this, getString(R.string.update_required_license_error_desc),
          Toast.LENGTH_SHORT).show();
      // Reached for both canceled and failed results, after their distinct actions are logged.
      finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_update_activity);
    // Must be set before launchForcedUpdate, whose logAction calls go through this client.
    actionLogger = CachedRequestClient.getInstance(this, null);
    logId = getIntent().getParcelableExtra("AppUpdateActivity.LOG_ID");

    launchForcedUpdate();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the previous id, so actions from this run are recorded against the new intent's id,
    // or not at all if the extra is absent.
    logId = intent.getParcelableExtra("AppUpdateActivity.LOG_ID");

    launchForcedUpdate();
  }

  private void launchForcedUpdate() {
    // When the flag is off, no update info is requested; the activity logs "not enabled" and
    // finishes at once.
    if (FeatureFlags.INSTANCE.get().autoAppUpdaterEnabled()) {
      AppUpdateManager updateManager =
          (AppUpdateManager)
              ((RequestProvider) AppComponents.from(this).appUpdateManagerProvider).get();
      AppUpdateService updateService = (AppUpdateService) updateManager.service;
      String packageName = ((Context) updateManager.context).getPackageName();
      ResultFuture updateInfoTask;
      // Without a connection, the task is created already failed, so the failure listener added
      // below still ends the activity.
      if (updateService.connection == null) {
        AppUpdateService.logger.error("onError(%d)", -9);
        updateInfoTask = TaskUtils.forException(new AppUpdateError(-9));
      } else {
        // The callback is given the TaskSource, and the listeners below wait on that source's
        // task.
        TaskSource taskSource = new TaskSource();
        updateService.connection.execute(
            new UpdateCallback(updateService, taskSource, packageName, taskSource), taskSource);
        updateInfoTask = taskSource.task;
      }
      ResultListener onUpdateInfo =
          result -> {
            AppUpdateInfo updateAppUpdateInfo = (AppUpdateInfo) result;
            // 2 means an update is available
            if (updateAppUpdateInfo.updateAvailability == 2) {
              // An update is available
              if (updateAppUpdateInfo.getPendingIntent(AppUpdateOptions.immediate()) != null) {
                logAction(UpdateActions.ACTION_STARTING);
                try {
                  AppUpdateOptions options = AppUpdateOptions.immediate();
                  // The used flag keeps one AppUpdateInfo from starting its flow twice; it is set
                  // before the intent is sent.
                  if (updateAppUpdateInfo != null
                      && updateAppUpdateInfo.getPendingIntent(options) != null
                      && !updateAppUpdateInfo.used) {
                    updateAppUpdateInfo.used = true;
                    startIntentSenderForResult(
                        updateAppUpdateInfo.getPendingIntent(options).getIntentSender(),
                        101,
                        null,
                        0,
                        0,
                        0,
                        null);
                  }
                  // Returning skips finishUpdate, leaving the activity open for onActivityResult
                  // to finish it once the flow returns.
                  return;
                } catch (IntentSender.SendIntentException e) {
                  ErrorReporter.logException(
                      logger.atWarning(),
                      "Exception in starting update flow",
                      "com/google/android/apps/mediahome/launcher/appupdate/AppUpdateActivity",
                      "lambda$launchForcedUpdate$0",
                      ']',
                      "AppUpdateActivity.java",
                      e);
                  // After a send failure, control falls through to finishUpdate below.
                  logAction(UpdateActions.ACTION_START_ERROR);
                }
              } else {
                logger
                    .atWarning()
                    .withSourceLocation(
                        "com/google/android/apps/mediahome/launcher/appupdate/AppUpdateActivity",
                        "lambda$launchForcedUpdate$0",
                        97,
                        "AppUpdateActivity.java")
                    .log("Immediate app update not allowed");
                logAction(UpdateActions.ACTION_NOT_ALLOWED);
              }
            } else {
              // No update available
              logAction(UpdateActions.ACTION_NOT_IMMEDIATE);
            }
            // Reached for "not allowed", "no update available" and a failed send; each has already
            // logged its own action.
            finishUpdate();
          };
      updateInfoTask.addListener(onUpdateInfo);
      // A failed update-info task logs no outcome of its own, only the finished action inside
      // finishUpdate.
      updateInfoTask.addFailureListener(throwable -> finishUpdate());
    } else {
      logAction(UpdateActions.ACTION_NOT_ENABLED);
      finishUpdate();
    }
  }

  /**
   * Logs the finished state, passes the package name to {@link Packages#openPlayStoreWeb} and
   * finishes this activity.
   */
  public void finishUpdate() {
    logAction(UpdateActions.ACTION_FINISHED);
    Packages.openPlayStoreWeb(getApplicationContext().getPackageName(), this);
    finish();
  }

  /** Record a specific action via {@link CachedRequestClient}. */
  public void logAction(int state) {
    // Without a log id from the intent, recording is skipped entirely.
    if (logId != null) {
      logId = actionLogger.withCount(logId, state);
    }
  }
}
