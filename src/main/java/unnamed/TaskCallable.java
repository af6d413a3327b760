/*
 * One Callable whose call() runs one of twenty numbered tasks, or a default task, chosen by the
 * type code given at construction, and casts target to whatever that task needs. The tasks include
 * reading or seeding id counters in a WorkDatabase, clearing stored state for apps no longer
 * installed, recomputing module visibility for each account and stream, waiting on futures and
 * merging their results, and fetching accounts through a Google Play services API call with a
 * fallback path. A target of the wrong class for its code fails with ClassCastException when
 * call() runs.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.mediahome.launcher.apps.updater.AppEntriesUpdateWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MruAppsModuleVisibilityUpdateWorker;
import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.common.Feature;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable {
    /**
     * Fixed at construction; selects the branch of call().
     */
    private final int type;
    public final Object target;

    public TaskCallable(Object o, int k) {
        this.type = k;
        this.target = o;
    }

    // Runs the task selected by type on the target object.
    @Override
    public final Object call() throws RemoteException, IOException, InterruptedException, ExecutionException, cmk, cpd, cpe {
        // Boxed true and false, reused as return values for tasks that report success or failure.
        Boolean rv1 = true;
        Boolean rv2 = false;
        Boolean rv;
        switch (type) {
            case 0: {
                crk hbs = (crk) target;
                Object object = hbs.a;
                // If ey.h yields a negative id for next_job_scheduler_id, ey.i is called with 1
                // for that key and 0 is returned; for example, -1 leads to 1 being passed and 0
                // being returned. A non-negative id is returned as it is.
                int id = ey.h((WorkDatabase) object, "next_job_scheduler_id");
                if (id < 0) {
                    ey.i((WorkDatabase) object, "next_job_scheduler_id", 1);
                    id = 0;
                }
                return id;
            }
            case 1: {
                crk hbs = (crk) target;
                // Unlike case 0, the id for next_alarm_manager_id is returned unchecked, even if
                // it is negative.
                return ey.h((WorkDatabase) hbs.a, "next_alarm_manager_id");
            }
            case 2: {
                Object o = target;
                boolean updated;
                try {
                    LastOpenedUpdater updater = ((AppEntriesUpdateWorker) o).updater;
                    // updateEnabled works as a busy flag: if it is already set, the pass is
                    // skipped but still reported as true. Otherwise it is set for the duration of
                    // the pass and cleared on both success and failure.
                    if (updater.updateEnabled) {
                        updated = true;
                    } else {
                        updater.updateEnabled = true;
                        try {
                            AppDao appDao = updater.database.appDao();
                            // Selects the stored package names whose app_installation_state is 1;
                            // the query binds no arguments.
                            asi query = asi.a("SELECT app_package_name FROM app_table WHERE app_installation_state = 1", 0);
                            ((AppDaoImpl) appDao).database.l();
                            // Every row is read into a list first, and the cursor is closed and
                            // query.k() called in the finally block before any package check runs.
                            Cursor cursor = zi.b(((AppDaoImpl) appDao).database, query, false, null);
                            List packageNames;
                            try {
                                packageNames = new ArrayList<>(cursor.getCount());
                                while (cursor.moveToNext()) {
                                    // A NULL column value is kept as a null entry.
                                    packageNames.add(cursor.isNull(0) ? null : cursor.getString(0));
                                }
                            } finally {
                                cursor.close();
                                query.k();
                            }
                            int size = packageNames.size();
                            List removedPackages = new ArrayList<>();
                            for (int i = 0; i < size; i++) {
                                String packageName = (String) packageNames.get(i);
                                // Collects each listed package for which isAppInstalled returns
                                // false with updater.settings; for example, listed a, b and c with
                                // only b not installed gives [b].
                                if (!appDao.isAppInstalled(packageName, updater.settings)) {
                                    removedPackages.add(packageName);
                                }
                            }
                            if (!removedPackages.isEmpty()) {
                                for (String packageName : (List<String>) removedPackages) {
                                    // clearAppState runs once for each collected package.
                                    // notifyUpdated runs after the loop even when nothing was
                                    // removed.
                                    GnpUtils.clearAppState(updater.database, packageName);
                                }
                            }
                            updater.scheduler.notifyUpdated();
                            updater.updateEnabled = false;
                            updated = true;
                        } catch (Exception e2) {
                            // Any exception in the pass is logged, the busy flag is cleared, and
                            // false is reported instead of thrown.
                            ErrorReporter.logWithCause(LastOpenedUpdater.logger.b(), "Failed to update the app metadata.",
                                    "com/google/android/apps/mediahome/launcher/apps/updater/AppEntriesUpdater",
                                    "updateAppMetadata", '~', "AppEntriesUpdater.java", e2);
                            updater.updateEnabled = false;
                            updated = false;
                        }
                    }
                } catch (RuntimeException e3) {
                    // A RuntimeException outside the inner try, such as a failed cast of target,
                    // is logged and reported as false.
                    ErrorReporter.logWithCause(AppEntriesUpdateWorker.logger.c(), "Update App Metadata failed.",
                            "com/google/android/apps/mediahome/launcher/apps/updater/AppEntriesUpdateWorker",
                            "lambda$startWork$0", '>', "AppEntriesUpdateWorker.java", e3);
                    return rv2;
                }
                return updated;
            }
            case 3: {
                Object o = target;
                MruAppsModuleVisibilityUpdateWorker worker = (MruAppsModuleVisibilityUpdateWorker) o;
                // For each stored account and each stream found for it, the module key built from
                // the account name and stream id gets a visibility flag from an EXISTS query.
                List list = worker.database.accountDao().findAll();
                int length = list.size();
                for (int idx = 0; idx < length; idx++) {
                    String nm = ((Account2) list.get(idx)).name;
                    List list2 = worker.database.streamDao().findStreamsForAccount(nm);
                    int len2 = list2.size();
                    for (int idx2 = 0; idx2 < len2; idx2++) {
                        String ss = ((StreamSelection) list2.get(idx2)).streamId;
                        String str5 = CacheKeys.moduleKey(nm, ss);
                        StreamViewDaoBase streamDao = worker.database.streamDao();
                        AppDao appDao = worker.database.appDao();
                        gng list3 = ProviderStatusConstants.activeProviderStatuses;
                        StringBuilder sb = zq.d();
                        // Checks whether any app linked to the stream in app_stream_settings_table
                        // has an installation state in the active-status list.
                        sb.append("SELECT EXISTS(SELECT app_stream_settings_table.stream_id FROM app_table INNER JOIN app_stream_settings_table ON app_table.app_package_name = app_stream_settings_table.app_package_name WHERE app_stream_settings_table.stream_id = ? AND app_installation_state IN (");
                        // size is the list's entry count gqq.c, or 1 when the list is null. It is
                        // passed to zq.e before the IN list is closed.
                        int size = list3 == null ? 1 : ((gqq) list3).c;
                        zq.e(sb, size);
                        sb.append("))");
                        String str6 = sb.toString();
                        // The stream id is bound at position 1 and the statuses from position 2
                        // on, giving size + 1 bindings; three statuses take positions 2, 3 and 4.
                        asi query = asi.a(str6, size + 1);
                        // A null value is bound through f at its position; other values go through
                        // g with the string or e with the Integer.
                        if (ss == null) {
                            query.f(1);
                        } else {
                            query.g(1, ss);
                        }
                        if (list3 == null) {
                            // With a null list, only position 2 is bound, which matches the single
                            // slot counted in size.
                            query.f(2);
                        } else {
                            int i4 = 2;
                            Iterator iter = list3.listIterator();
                            while (iter.hasNext()) {
                                Integer in = (Integer) iter.next();
                                if (in == null) {
                                    query.f(i4);
                                } else {
                                    query.e(i4, in);
                                }
                                i4++;
                            }
                        }
                        AppDaoImpl appDaoImpl = (AppDaoImpl) appDao;
                        appDaoImpl.database.l();
                        boolean k = false;
                        Cursor cursor = zi.b(appDaoImpl.database, query, false, null);
                        try {
                            // EXISTS returns one row: a nonzero first column sets the flag, and an
                            // empty cursor leaves it false.
                            if (cursor.moveToFirst()) {
                                int i2 = cursor.getInt(0);
                                if (i2 != 0) {
                                    k = true;
                                }
                            }
                        } finally {
                            cursor.close();
                            query.k();
                        }
                        streamDao.updateVisibility(str5, k);
                    }
                }
                // Reached only after every account and stream is processed; an exception in any
                // lookup propagates out of call().
                rv = true;
                return rv;
            }
            case 4: {
                Object fetcherTarget = target;
                StreamFetcher fetcher = (StreamFetcher) fetcherTarget;
                // Looks up one stream by the fetcher's account name and stream id.
                return fetcher.database.streamDao().findStream(fetcher.accountName, fetcher.streamId);
            }
            case 5: {
                Object context = target;
                gsy logger = dgj.a;
                // Mode 0 is Context.MODE_PRIVATE.
                return ((Context) context).getSharedPreferences("growthkit_shared_prefs", 0);
            }
            case 6: {
                Object receiver = target;
                rv = rv1;
                try {
                    // The result is true unless dae.a throws cpe or cpd, which are logged and
                    // turned into false; other exceptions from it propagate.
                    dae.a(((TestingToolsBroadcastReceiver) receiver).i);
                } catch (cpe | cpd e) {
                    ErrorReporter.logFailure(TestingToolsBroadcastReceiver.a.b(),
                            "Failed to install security provider, GrowthKit sync can't run.",
                            "com/google/android/libraries/internal/growth/growthkit/internal/debug/TestingToolsBroadcastReceiver",
                            "lambda$sync$9", '\u0197', "TestingToolsBroadcastReceiver.java", e);
                    rv = rv2;
                }
                return rv;
            }
            // Cases 7 and 14 call a() on target as dli; case 8 calls it on the dli held in field c
            // of a djc.
            case 7:
                return ((dli) target).a();
            case 8:
                return ((dli) ((djc) target).c).a();
            case 9: {
                Object set2 = target;
                gsy logger = dkx.a;
                // Waits on each future in iteration order and returns true at the first non-empty
                // map, so later futures are not waited on. An empty set, or all maps empty, gives
                // false, and an exception from get() propagates.
                Iterator iter2 = ((Set) set2).iterator();
                boolean k2 = false;
                while (iter2.hasNext()) {
                    hbo showGrowthKitFuture = (hbo) iter2.next();
                    Map map = (Map) showGrowthKitFuture.get();
                    if (!map.isEmpty()) {
                        rv = rv1;
                        return rv;
                    }
                }
                rv = k2;
                return rv;
            }
            case 10: {
                Object map = target;
                gsy logger = dkx.a;
                // fxj.t is called with the input size to get the result map, which is keyed by
                // action.
                Map copyOf = fxj.t(((Map) map).size());
                Iterator iter3 = ((Map) map).entrySet().iterator();
                while (iter3.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter3.next();
                    try {
                        Intent intent = (Intent) ((hbo) entry.getValue()).get();
                        // A null Intent is skipped, and a failed future is logged with its key and
                        // skipped, so one failure does not drop the other entries.
                        if (intent != null) {
                            hnt key = (hnt) entry.getKey();
                            // The key's d field is turned into an action by hns.b, and null
                            // becomes ACTION_UNKNOWN. Several unknown keys therefore share one
                            // slot, and the last one iterated wins.
                            hns action = hns.b(key.d);
                            copyOf.put((action == null ? hns.ACTION_UNKNOWN : action), intent);
                        }
                    } catch (ExecutionException | InterruptedException e1) {
                        ((gsu) ((gsu) ((gsu) dkx.a.c()).g(e1)).h(
                                "com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/TriggeringEventProcessor", "lambda$getActionIntentMapFuture$10", 627, "TriggeringEventProcessor.java")).s("Failed to add intent for action: %s", ((hnt) entry.getKey()).toString());
                    }
                }
                return copyOf;
            }
            case 11: {
                Object object2 = target;

                Future future = (Future) object2;
                // Blocks on the future; its failure reaches the caller as ExecutionException or
                // InterruptedException.
                return (Boolean) future.get();
            }
            case 12: {
                Object syncJob = target;
                rv = rv1;
                try {
                    // Same handling as case 6, with dpp's field b as the argument.
                    dae.a(((dpp) syncJob).b);
                } catch (cpe | cpd e) {
                    ErrorReporter.logFailure(dpp.a.b(), "Failed to install security provider, GrowthKit sync can't run.",
                            "com/google/android/libraries/internal/growth/growthkit/internal/sync/impl/PeriodicSyncJob",
                            "lambda$executeJob$0", 'E', "PeriodicSyncJob.java", e);
                    rv = rv2;
                }
                return rv;
            }
            case 13: {
                Object instance = target;
                gsy logger = dps.a;
                // Returns target itself unchanged.
                return instance;
            }
            case 14:
                return ((dli) target).a();
            case 15: {
                Object componentList = target;
                // Waits on each future through gvz.M and keeps the non-null value. For results
                // null, X, null, the result is X.
                Iterator iter4 = ((List) componentList).iterator();
                dsj result = null;
                dsj next;
                while (iter4.hasNext()) {
                    hbo future = (hbo) iter4.next();
                    dsj value = (dsj) gvz.M(future);
                    if (value != null) {
                        // fqh.M is given result == null, so a second non-null value passes it
                        // false along with the message about several providers.
                        fqh.M(result == null, "More than one auth provider provided result.");
                        next = value;
                    } else {
                        next = result;
                    }
                    result = next;
                }
                if (result == null) {
                    // No future produced a value.
                    throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
                }
                return result;
            }
            case 16: {
                ern authHelper = (ern) target;
                Context context2 = authHelper.b;
                cit.ak(context2);
                cmq.e(context2, 11400000);
                String str1 = context2.getApplicationInfo().packageName;
                fde.f(context2);
                // The API path runs only when jbb.c() and cmq.h(context2) both hold. Otherwise, or
                // when cmq.f handles a cpo and returns, control reaches the cmo callback through
                // cmq.i below.
                if (jbb.c() && cmq.h(context2)) {
                    cmt client = bwq.i(context2);
                    cit.al(str1, "Client package name cannot be null!");
                    csb callBuilder = csc.a();
                    callBuilder.b = new Feature[]{cmj.b};
                    callBuilder.a = new cmx(str1, 1);
                    callBuilder.c = 1514;
                    csc apiCall = callBuilder.a();
                    cpr api = (cpr) client;
                    dav task = api.h(apiCall);
                    try {
                        Bundle bundle2 = (Bundle) cmq.b(task, "google accounts access request");
                        String str = bundle2.getString("Error");
                        Intent recoveryIntent = (Intent) bundle2.getParcelable("userRecoveryIntent");
                        PendingIntent recoveryPendingIntent = (PendingIntent) bundle2.getParcelable("userRecoveryPendingIntent");
                        cnj status = cnj.a(str);
                        // A status other than SUCCESS is passed to cmq.g with the recovery Intent
                        // and PendingIntent; if that returns, cmk is thrown, so this branch ends
                        // in an exception and not a result.
                        if (!cnj.SUCCESS.equals(status)) {
                            cmq.g(context2, "requestGoogleAccountsAccess", str, recoveryIntent, recoveryPendingIntent);
                            throw new cmk("Invalid state. Shouldn't happen");
                        }
                        return rv1;
                    } catch (cpo apiException) {
                        cmq.f(apiException, "google accounts access request");
                    }
                }
                cmo callback = new cmo(str1, context2);
                return (Boolean) cmq.i(context2, cmq.c, callback);
            }
            case 17: {
                Object account = target;
                Context context3 = ((ern) account).b;
                // Arrays.asList gives a fixed-size list view of the cmq.l array.
                return Arrays.asList(cmq.l(context3));
            }
            case 18: {
                Object helperTarget = target;
                ern authHelper = (ern) helperTarget;
                Context l = authHelper.b;
                String[] features = ern.a;
                Account[] accounts = null;
                cit.ak(l);
                cit.ai("com.google");
                cmq.e(l, 8400000);
                fde.f(l);
                // Runs only when jbb.a.a().b() and cmq.h(l) hold. It requests com.google accounts
                // with the ern.a features under code 1516, and calls cmq.k on the list before
                // copying it to an array.
                if (jbb.a.a().b() && cmq.h(l)) {
                    cmt client = bwq.i(l);
                    GetAccountsRequest request = new GetAccountsRequest("com.google", features);
                    csb callBuilder = csc.a();
                    callBuilder.b = new Feature[]{cmj.b};
                    callBuilder.a = new cmx(request, 2);
                    callBuilder.c = 1516;
                    csc apiCall = callBuilder.a();
                    cpr api = (cpr) client;
                    dav task = api.h(apiCall);
                    try {
                        List accountList = (List) cmq.b(task, "Accounts retrieval");
                        cmq.k(accountList);
                        accounts = (Account[]) accountList.toArray(new Account[0]);
                    } catch (cpo apiException) {
                        // If cmq.f returns, accounts stays null and the fallback below runs.
                        cmq.f(apiException, "Accounts retrieval");
                    }
                }
                // Falls back to the direct lookup when the API path is unavailable or failed.
                if (accounts == null) {
                    cml callback = new cml(features);
                    accounts = (Account[]) cmq.i(l, cmq.c, callback);
                }
                return Arrays.asList(accounts);
            }
            case 19:
                // Casts the result of gkl.a() to ers.
                return (ers) ((gkl) target).a();
            default:
                ((euf) target).b();
                return null;
        }
    }
}
