/*
 * Packs many callbacks into one function type. The constructor captures an input object and a
 * kind, and b switches on the kind, casting the captured input and the argument to the types that
 * branch expects. The branches do these jobs: update a worker's last-opened timestamp, delete
 * stored accounts that are no longer present, forward a task result, log a worker failure and
 * return a fixed message or false, register or unregister a listener, write a preference, or hand
 * a list to another component. Kind 19 and the fallthrough code both wrap the list; kinds above 19
 * go to the fallthrough.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;

import com.google.android.apps.mediahome.launcher.account.AccountDataCleanUpWorker;
import com.google.android.apps.mediahome.launcher.apps.updater.AppEntriesUpdateWorker;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;
import com.google.android.gms.common.Feature;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

import java.util.List;

public final class TaskFunction implements gji {
    /**
     * Chooses the branch in b; values above 19 run the code after the switch.
     */
    private final int kind;
    /**
     * The captured object that each branch casts to its own type; a kind paired with an input of
     * the wrong type fails with ClassCastException when b runs.
     */
    public final Object input;

    /**
     * The argument order is input first, then kind.
     */
    public TaskFunction(Object who, int kind) {
        this.kind = kind;
        this.input = who;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        // Stays false and is returned unchanged by kinds 5 and 7, and by kinds 0 and 16 when they
        // skip or fail.
        Boolean result = false;
        switch (kind) {
            case 0:{
                Object input = this.input;
                // The update runs only when the incoming Boolean is true. A RuntimeException is
                // logged and leaves the result false instead of propagating.
                if ((Boolean) value) {
                    try {
                        result = ((AppEntriesUpdateWorker)input).updater.updateLastOpenedTimestamp();
                    } catch (RuntimeException runtimeException) {
                        ErrorReporter.logException(AppEntriesUpdateWorker.logger.c(), "Update Last opened timestamp failed.",
                                "com/google/android/apps/mediahome/launcher/apps/updater/AppEntriesUpdateWorker",
                                "lambda$startWork$1", 'I', "AppEntriesUpdateWorker.java", runtimeException);
                    }
                }
                return result;
            }
            case 1:{
                Object input = this.input;
                gng owners = (gng)value;
                // A null owner list skips the deletion entirely and still returns the dw.h()
                // value.
                if (owners != null) {
                    int size = owners.size();
                    // Copies the account names first, so the bind loop below sees a fixed array of
                    // size entries.
                    String[] accountNames = new String[size];
                    for (int i = 0; i < size; i++) {
                        accountNames[i] = ((DeviceOwner)owners.get(i)).accountName;
                    }
                    try {
                        // The database calls run in the order l, build the statement, m, execute
                        // with b, then p. n sits in a finally block, so it runs whether or not b
                        // throws, and p runs only when b succeeds.
                        AccountDao accountDao = AppDatabase.getDatabase(((axd)input).c).getAccountDao();
                        ((AccountDaoImpl)accountDao).database.l();
                        StringBuilder builder = zq.d();
                        builder.append("DELETE FROM account_table WHERE account_name NOT IN (");
                        // The bind loop below fills indices 1 through size, one per account name.
                        // Example: owners named x and y bind 1=x and 2=y, so the statement deletes
                        // every stored account whose name is neither x nor y.
                        zq.e(builder, size);
                        String sql = builder.append(")").toString();
                        ats sqlStatement = ((AccountDaoImpl)accountDao).database.s(sql);
                        // SQL bind parameters are 1-based.
                        int bindIndex = 1;
                        for (int i = 0; i < size; i++) {
                            String accountName = accountNames[i];
                            // A null account name is bound through f, not through g.
                            if (accountName == null) {
                                sqlStatement.f(bindIndex);
                            } else {
                                sqlStatement.g(bindIndex, accountName);
                            }
                            bindIndex++;
                        }
                        ((AccountDaoImpl)accountDao).database.m();
                        try {
                            sqlStatement.b();
                            ((AccountDaoImpl)accountDao).database.p();
                        } finally {
                            ((AccountDaoImpl)accountDao).database.n();
                        }
                    } catch (SQLiteException sQLiteException) {
                        ErrorReporter.logException(AccountDataCleanUpWorker.logger.c(), "Failed to load current google owners.",
                                "com/google/android/apps/mediahome/launcher/account/AccountDataCleanUpWorker",
                                "lambda$startWork$0", 'H', "AccountDataCleanUpWorker.java", sQLiteException);
                        return dw.g();
                    }
                }
                return dw.h();
            }
            case 2:{
                TaskResult taskResult = (TaskResult)value;
                // Passes the result on to the task only when the task is set, and returns the same
                // result in either case, so the chain continues unchanged.
                aiv task = ((BackgroundTask)this.input).task;
                if (task != null) {
                    task.i(taskResult);
                }
                return taskResult;
            }
            case 3:{
                Object input = this.input;
                // Kinds 3 and 4 log the failure together with the captured provider and return the
                // same fixed message; they differ only in the method name and number they log.
                Throwable throwable = (Throwable)value;
                ((gro)((gro)((gro)AppContentServiceWorker.LOGGER.c()).g(throwable))
                        .h("com/google/android/apps/mediahome/launcher/home/worker/AppContentServiceWorker",
                        "lambda$fetchDataAndFillCache$7", 365, "AppContentServiceWorker.java"))
                        .s("AppContentServiceWorker failed to fetch carousels for provider: %s", input);
                return "AppContentServiceWorker failed to fetch carousels";
            }
            case 4:{
                Object input = this.input;
                Throwable throwable = (Throwable)value;
                ((gro)((gro)((gro)AppContentServiceWorker.LOGGER.c()).g(throwable))
                        .h("com/google/android/apps/mediahome/launcher/home/worker/AppContentServiceWorker",
                        "lambda$fetchDataAndFillCache$10", 416, "AppContentServiceWorker.java"))
                        .s("AppContentServiceWorker failed to fetch carousels for provider: %s", input);
                return "AppContentServiceWorker failed to fetch carousels";
            }
            case 5:{
                Object input = this.input;
                // Logs the failure for the captured provider id and returns false.
                Throwable throwable = (Throwable)value;
                ((gro)((gro)((gro)AppContentServiceWorker.LOGGER.c()).g(throwable))
                        .h("com/google/android/apps/mediahome/launcher/home/worker/AppContentServiceWorker",
                        "lambda$startWork$0", 169, "AppContentServiceWorker.java"))
                        .s("AppContentServiceWorker run failed for providerId: %s", input);
                return result;
            }
            case 6:{
                ((ewg)this.input).B();
                return null;
            }
            case 7:{
                Object input = this.input;
                // Logs the failure for the captured package and returns false.
                Throwable throwable = (Throwable)value;
                ((gro)((gro)((gro)MediaBrowserServiceWorker.logger.c()).g(throwable))
                        .h("com/google/android/apps/mediahome/launcher/home/worker/MediaBrowserServiceWorker",
                        "lambda$startWork$0", 194, "MediaBrowserServiceWorker.java"))
                        .s("MediaBrowserServiceWorker run fails for package %s", input);
                return result;
            }
            case 8:{
                Throwable throwable = (Throwable)value;
                ((StreamPagingSource)this.input).source.handleFailure(throwable, true);
                return new aqc(throwable);
            }
            case 9:{
                GetStreamResponse response = (GetStreamResponse)value;
                // A null response is returned without calling fetchStream.
                if (response != null) {
                    ((StreamFetcher)this.input).fetchStream(response, true);
                }
                return response;
            }
            case 10:{
                Object input = this.input;
                // Builds a registration around a holder named "accountHealthListener". The
                // registration carries the holder, one feature, a register function built from the
                // holder callback, an unregister function and the number 28001. It then attaches
                // two callbacks built from the listener to the resulting task and returns that
                // task.
                cvx listener = (cvx)value;
                cwf listenerType = cwg.a;
                cpr api = (cpr)input;
                crq listenerHolder = api.d(listenerType, "accountHealthListener");
                cmv holderCallback = new cmv(listenerHolder, 3);
                cwa registerFunction = new cwa(input, holderCallback, 0);
                cmx unregisterFunction = new cmx(input, 6);
                crw registration = dzu.e();
                registration.c = listenerHolder;
                registration.d = new Feature[]{cvn.a};
                registration.a = registerFunction;
                registration.b = unregisterFunction;
                registration.e = 28001;
                dav task = api.l(registration.a());
                task.o(new cwb(listener, 0));
                task.n(new cwh(listener, 1));
                return task;
            }
            case 11:{
                // Builds the key from the same listener type and name that kind 10 uses for its
                // holder, and passes it on with 28002.
                cro listenerKey = cil.f(cwg.a, "accountHealthListener");
                return ((cpr)this.input).g(listenerKey, 28002);
            }
            case 12:{
                Object input = this.input;
                // Follows the same steps as kind 10, using the "accountMessagesListener" name,
                // feature cvn.b, constructor variants 4, 2 and 7, and the number 28007. The two
                // listener callbacks take variants 2 and 0.
                cvy listener = (cvy)value;
                cwm listenerType = cwn.a;
                cpr api = (cpr)input;
                crq listenerHolder = api.d(listenerType, "accountMessagesListener");
                cmv holderCallback = new cmv(listenerHolder, 4, null);
                cwa registerFunction = new cwa(input, holderCallback, 2);
                cmx unregisterFunction = new cmx(input, 7);
                crw registration = dzu.e();
                registration.c = listenerHolder;
                registration.d = new Feature[]{cvn.b};
                registration.a = registerFunction;
                registration.b = unregisterFunction;
                registration.e = 28007;
                dav task = api.l(registration.a());
                task.o(new cwb(listener, 2));
                task.n(new cwh(listener, 0));
                return task;
            }
            case 13:{
                // Builds the key from kind 12's listener type and name, and passes it on with
                // 28008.
                cro listenerKey = cil.f(cwn.a, "accountMessagesListener");
                return ((cpr)this.input).g(listenerKey, 28008);
            }
            case 14:{
                // Kinds 14 and 15 ignore the argument and return the captured input.
                return this.input;
            }
            case 15:{
                return this.input;
            }
            case 16:{
                Object input = this.input;
                if ((Boolean) value) {
                    try {
                        ((dpm)((TestingToolsBroadcastReceiver)input).g.b()).a(iyx.SYNC_FOR_TEST_REASON).get();
                        result = true;
                    } catch (Exception exception) {
                        ErrorReporter.logCaughtException(TestingToolsBroadcastReceiver.a.b(), "Failed to sync",
                                "com/google/android/libraries/internal/growth/growthkit/internal/debug/TestingToolsBroadcastReceiver",
                                "lambda$sync$10", '\u01a8', "TestingToolsBroadcastReceiver.java", exception);
                    }
                }
                return result;
            }
            case 17:{
                Object input = this.input;
                ((SharedPreferences)value).edit()
                        .putString("SYNC_LANGUAGE", dhh.a(((TestingToolsBroadcastReceiver)input).i)).apply();
                return null;
            }
            case 18:{
                Object input = this.input;
                Integer count = (Integer)value;
                gsy logger = dlh.a;
                // The count and the logger are not used; the result comes only from building the
                // captured input.
                return (hmk)((ifb)input).o();
            }
            case 19:{
                Object input = this.input;
                List list = (List)value;
                // Kind 19 and the fallthrough code both wrap the list in a dok and pass it to j;
                // they differ in the input type and the dok variant, 0 here and 2 below.
                return ((dol)input).a.d.j(new dok(list, 0));
            }
        }
        // Reached for kind 20 and above, with the captured input cast to dov.
        Object input = this.input;
        List list = (List)value;
        return ((dov)input).a.d.j(new dok(list, 2));
    }
}
