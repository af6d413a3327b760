/*
 * Bundles many small jobs into one class. The type chosen at construction selects which branch of
 * call() runs, and first and second hold that branch's inputs, cast as the branch needs. The
 * branches cover version lookups, a DAO query, file deletion, config building, snapshot storage,
 * closing resources, cache refresh and loading by cache mode. run() is a separate job for package
 * broadcasts; it reads first as a Context and second as a package name, and gives types 2 to 4 a
 * meaning of their own.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PackageTask implements Callable, Runnable {

  /**
   * Selects the call() branch; in run() it decides whether the package is cleared or recorded.
   */
  private final int type;
  public final Object first;
  public final Object second;
  /** Set only for the package receivers' tasks, which finish it when done. */
  private BroadcastReceiver.PendingResult pendingResult;

  @Override
  public final Object call() throws IOException, InterruptedException, ExecutionException, ProcessingException {
    switch (this.type) {
      case 0:
        {
          PackageInfoHelper helper = (PackageInfoHelper) this.first;
          String packageName = ((Context) this.second).getPackageName();
          // Returns the version code as a decimal string, so a package without info gives "-1".
          return Long.toString(helper.getVersionCode(packageName).longValue());
        }
      case 1:
        {
          PackageInfoHelper helper = (PackageInfoHelper) this.first;
          // Uses the application context's package name, and returns "" when no package info is
          // found.
          String packageName = ((Context) this.second).getApplicationContext().getPackageName();
          PackageInfo info = helper.getPackageInfo(packageName);
          return info != null ? info.versionName : "";
        }
      case 2:
        {
          ItemRemoteMediator mediator = (ItemRemoteMediator) this.second;
          ModuleEntry time = (ModuleEntry) this.first;
          // Reports whether the DAO holds the module of the given item.
          return mediator.database.dao().containsModule(time.moduleId);
        }
      case 3:
        {
          ClientHolder clientHolder = (ClientHolder) this.first;
          FeedbackClient deleteFileCall = (FeedbackClient) ((ClientWrapper) clientHolder.client).value;
          DeleteFileRequest deleteFileRequest = new DeleteFileRequest((Uri) this.second);
          TaskOptionsBuilder taskOptionsBuilder = TaskOptions.builder();
          taskOptionsBuilder.call = new RequestAdapter(deleteFileRequest, 11);
          taskOptionsBuilder.features = new Feature[]{FeatureList.DELETE_FILE_FEATURE};
          taskOptionsBuilder.methodKey = 7802;
          return (Void) TaskUtils.await(deleteFileCall.doWrite(taskOptionsBuilder.build()));
        }
      case 4:
        {
          ConfigSource configSource = (ConfigSource) this.second;
          FutureSource flagsFuture = (FutureSource) this.first;
          SettingsType settingsType = DefaultSettings.DEFAULTS;
          ConfigBuilder configBuilder = new ConfigBuilder();
          configBuilder.setFlags(configSource.flags);
          configBuilder.account = configSource.account;
          configBuilder.setConfigPackage(configSource.configPackage);
          configBuilder.setConfigVersion(configSource.configVersion);
          configBuilder.serverToken = configSource.serverToken;
          configBuilder.snapshotToken = configSource.snapshotToken;
          // The flags from flagsFuture are applied after all values copied from the source.
          configBuilder.setFlags((Map) flagsFuture.get());
          return configBuilder.build();
        }
      case 5:
        {
          Fetcher fetcher = (Fetcher) this.second;
          List entries = (List) this.first;
          // Pairs each entry with the future its loader returns, keeping input order. The list is
          // presized to the entry count.
          List list = new ArrayList<>(entries.size());
          for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
            Entry entry = (Entry) iterator.next();
            FutureSource future = fetcher.loader.load(entry);
            list.add(new PendingEntry(entry, future));
          }
          return list;
        }
      case 6:
        {
          // Runs the checks on the list in second and passes first through unchanged; type 7 does
          // the same.
          TaskChecks.verifyAll((List) this.second);
          return this.first;
        }
      case 7:
        {
          TaskChecks.verifyAll((List) this.second);
          return this.first;
        }
      case 8:
        {
          SnapshotHandler snapshotHandler = (SnapshotHandler) this.second;
          WriteOption option = new WriteOption();
          Exception ex;
          // Any IOException or RuntimeException from the store update is logged as a warning, and
          // the task still returns null, so callers see no failure.
          try {
            Store store = snapshotHandler.storage.getStore();
            Uri uri = snapshotHandler.uri;
            ReadRequest request = new ReadRequest((ProtoPayload) this.first);
            request.options = new WriteOption[]{option};
            Void unused = (Void) store.update(uri, request);
            return null;
          } catch (IOException | RuntimeException caught) {
            ex = caught;
          }
          ((LogBuilder) ((LogBuilder) ((LogBuilder) SnapshotHandler.logger.atWarning()).withCause(ex))
                  .withInjectedLogSite("com/google/android/libraries/phenotype/client/stable/SnapshotHandler",
                      "lambda$updateStoredSnapshot$0", 71, "SnapshotHandler.java"))
              .log("Failed to update snapshot for %s flags may be stale.", snapshotHandler.snapshotName);
          return null;
        }
      // Types 9 and 10 close the resource in first, then read the result of the future in second.
      case 9:
        {
          ((Closeable) this.first).close();
          return FutureUtils.getDone((Future) this.second);
        }
      case 10:
        {
          ((Closeable) this.first).close();
          return FutureUtils.getDone((Future) this.second);
        }
      case 11:
        {
          ResourceCache cache = (ResourceCache) this.first;
          // Finding, refreshing and reading the entry all happen under the cache lock, so no other
          // holder of that lock can change the cache between the steps.
          synchronized (cache.lock) {
            ResourceKey key = (ResourceKey) this.second;
            Source source = cache.findEntry(key);
            cache.refresh(source);
            return cache.get(key);
          }
        }
      default:
        {
          Loader loader = (Loader) this.second;
          LoadRequest loadRequest = (LoadRequest) this.first;
          CacheMode directive = CacheMode.DEFAULT_CACHE_OK_IF_VALID;
          // The cache mode's ordinal picks the action. 1 and 3 record and fetch, 2 returns
          // AbsentValue without recording, 0 and 4 record and load, and anything else throws. For
          // example, ordinal 4 passes every if and reaches the load at the end.
          int ordinal = loader.cacheMode.ordinal();
          if (ordinal != 0) {
            if (ordinal == 1) {
              loader.tracker.record();
              return loader.store.fetch((ProtoPayload) loadRequest.key);
            }
            if (ordinal == 2) {
              return AbsentValue.INSTANCE;
            }
            if (ordinal == 3) {
              loader.tracker.record();
              return loader.store.fetch((ProtoPayload) loadRequest.key);
            }
            if (ordinal != 4) {
              throw new IllegalStateException("Unrecognized directive");
            }
          }
          loader.tracker.record();
          return loader.store.load((ProtoPayload) loadRequest.key);
        }
    }
  }

  public PackageTask(Object first, Object second, int type) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  /**
   * Same as above with the first two arguments swapped; the unused byte[] only keeps the two
   * signatures apart.
   */
  public PackageTask(Object second, Object first, int type, byte[] unused) {
    this.type = type;
    this.second = second;
    this.first = first;
  }

  /**
   * A package receiver's task: type 2 (added) and 3 (changed) store the package's app info as
   * installed, or, for a changed package that is now disabled, clear it like type 4 (fully removed)
   * does. The broadcast finishes when the task ends.
   */
  public PackageTask(Context context, String packageName, BroadcastReceiver.PendingResult pendingResult, int type) {
    // Stores the context as first and the package name as second, which run() reads back.
    this(context, packageName, type);
    this.pendingResult = pendingResult;
  }

  @Override
  public final void run() {
    Context context = (Context) this.first;
    String packageName = (String) this.second;
    try {
      AppDatabase database = AppDatabase.getDatabase(context.getApplicationContext());
      PackageInfoHelper packageInfoHelper = GnpUtils.getStore(context.getApplicationContext());
      // isEnabled is also false when no app info is found, so a changed package with no info left
      // is cleared too. Type 2 always takes the else branch and records the package.
      if (this.type == 4 || (this.type == 3 && !packageInfoHelper.isEnabled(packageName))) {
        GnpUtils.clearAppState(database, packageName);
      } else {
        database.getAppDao().isAppInstalled(packageName, packageInfoHelper);
      }
    } finally {
      // This runs in finally, so the broadcast is finished even when a database call throws. Tasks
      // built without a pending result skip it.
      if (this.pendingResult != null) {
        this.pendingResult.finish();
      }
    }
  }
}
