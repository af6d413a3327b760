/*
 * Runs one of four jobs chosen by kind, using five untyped slots whose meaning depends on which
 * constructor filled them. Kind 0 stores a provider app's stream groups and may open its store
 * page. Kind 1 moves a work item into a foreground service and completes a result future. Kind 2
 * inflates an expandable dialog and wires it into a container fragment. Any other kind cancels
 * subscribers and futures, then shuts the transport down once its registry has nothing pending.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.libraries.onegoogle.popovercontainer.ExpandableDialogView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class ProviderAppLaunchTask implements Runnable {
    /**
     * Selects the branch in run. It is never checked against the constructor used, so a mismatch
     * shows up as a ClassCastException when the slots are cast.
     */
    private final int kind;

    /**
     * The slots are cast in run, and each constructor decides what they hold: first is the package
     * helper for kind 0 but the worker context for the foreground constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final void run() {
        int i = this.kind;
        if (i != 0) {
            Handle handle = null;
            if (i != 1) {
                if (i != 2) {
                    // Cancels the stream of every subscriber except the one held in fifth, all
                    // with the same cancel status.
                    Iterator it = ((Collection) this.first).iterator();
                    while (it.hasNext()) {
                        Subscriber subscriber = (Subscriber) it.next();
                        if (subscriber != this.fifth) {
                            subscriber.stream.cancel(Controller.CANCEL_STATUS);
                        }
                    }
                    Future future = (Future) this.third;
                    if (future != null) {
                        // The argument false means a future that is already running is not
                        // interrupted.
                        future.cancel(false);
                    }
                    Future future2 = (Future) this.second;
                    if (future2 != null) {
                        future2.cancel(false);
                    }
                    Controller controller = (Controller) this.fourth;
                    Registry registry = controller.owner.channel.registry;
                    Controller controller2 = (Controller) this.fourth;
                    // The controller leaves the pending set under the registry lock. The caller
                    // that empties the set takes the shutdown handle and replaces the set, so only
                    // that caller goes on to the shutdown.
                    synchronized (registry.lock) {
                        registry.pending.remove(controller2);
                        if (registry.pending.isEmpty()) {
                            handle = registry.shutdownHandle;
                            registry.pending = new HashSet<>();
                        }
                    }
                    // The handle is null while other controllers are still pending. The shutdown
                    // runs after the lock is released, so the lock is not held during it.
                    if (handle != null) {
                        registry.channel.transport.shutdown(handle);
                    }
                    return;
                }
                ContainerFragment containerFragment = (ContainerFragment) this.third;
                LayoutInflater layoutInflater = (LayoutInflater) this.fourth;
                ViewGroup viewGroup = (ViewGroup) this.first;
                FrameLayout frameLayout = (FrameLayout) this.second;
                Bundle bundle = (Bundle) this.fifth;
                // The configuration must be set before this task runs; otherwise checkState throws
                // with this message.
                Checks.checkState(containerFragment.configuration != null, "configuration can't be null after initialization.");
                Context themedContext = containerFragment.configuration.contextWrapper.wrap(layoutInflater.getContext());
                BaseProviderFragment baseProviderFragment = (BaseProviderFragment) this.third;
                Bundle bundle2 = baseProviderFragment.arguments;
                // The theme overlays stack: when both flags are set, the centered dialog theme
                // wraps the account-menu theme.
                if (bundle2 != null && bundle2.getBoolean("accountMenuFlavorsStyle", false)) {
                    themedContext = new ContextThemeWrapper(themedContext, R.style.ApplicationTheme_AccountMenuFlavorsTheme);
                }
                Bundle bundle3 = baseProviderFragment.arguments;
                if (bundle3 != null && bundle3.getBoolean("dialogCenteredStyle", false)) {
                    themedContext = new ContextThemeWrapper(themedContext, R.style.DialogThemeOptionalChrome);
                }
                // viewGroup only supplies layout params, since attach is false, and the view is
                // added to frameLayout on the next line.
                View inflate = LayoutInflater.from(themedContext).inflate(R.layout.og_accountmenu_expandable_dialog_container, viewGroup, false);
                frameLayout.addView(inflate);
                ExpandableDialogView expandableDialogView = inflate.findViewById(R.id.expandable_dialog_view);
                // getClass() throws a NullPointerException if the layout lacks the dialog view,
                // before that view is stored on the fragment.
                expandableDialogView.getClass();
                containerFragment.dialogView = expandableDialogView;
                containerFragment.configuration.viewCallback.onViewAdded(frameLayout);
                ExpandableDialogView expandableDialogView2 = containerFragment.dialogView;
                Configuration configuration = containerFragment.configuration;
                expandableDialogView2.dialogOptions = configuration.dialogOptions;
                expandableDialogView2.setContent(configuration.content);
                Dialog dialog = ((DialogHost) this.third).dialog;
                ExpandableDialogView expandableDialogView3 = containerFragment.dialogView;
                // The window stays null when the fragment holds no dialog.
                expandableDialogView3.window = dialog != null ? dialog.getWindow() : null;
                ExpandableDialogView expandableDialogView4 = containerFragment.dialogView;
                expandableDialogView4.dismissListener = new DismissListener(this.third, 10);
                PendingState pendingState = containerFragment.pendingState;
                // Pending state takes precedence. Otherwise the saved view-hierarchy state is kept
                // from the bundle for a later restore, or set to null when there is no bundle.
                if (pendingState != null) {
                    containerFragment.applyPendingState(pendingState, expandableDialogView4);
                } else {
                    containerFragment.savedViewState = bundle != null ? bundle.getSparseParcelableArray("viewHierarchyState") : null;
                }
            } else {
                try {
                    // If the future was already cancelled, nothing is started, but the future is
                    // still completed with null afterwards.
                    if (!((ResultFuture) this.second).isCancelled()) {
                        String uuid = ((UUID) this.third).toString();
                        WorkSpec workSpec = ((WorkerContext) this.first).workSpecDao.getWorkSpec(uuid);
                        // A missing or finished work spec means the worker has already returned.
                        // The exception is caught below and set on the future.
                        if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ForegroundProcessor foregroundProcessor = ((WorkerContext) this.first).foregroundProcessor;
                        ForegroundInfo foregroundInfo = (ForegroundInfo) this.fourth;
                        synchronized (((Processor) foregroundProcessor).lock) {
                            WorkLogger.get();
                            // Only work still in the enqueued map moves into the foreground map
                            // and starts the service; otherwise only the notify intent below is
                            // sent.
                            WorkerWrapper workerWrapper = (WorkerWrapper) ((Processor) foregroundProcessor).enqueuedWorkMap.remove(uuid);
                            if (workerWrapper != null) {
                                // One wake lock covers all foreground work. It is created and
                                // acquired the first time, then reused while the field stays set.
                                if (((Processor) foregroundProcessor).foregroundLock == null) {
                                    PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(((Processor) foregroundProcessor).context, "ProcessorForegroundLck");
                                    ((Processor) foregroundProcessor).foregroundLock = wakeLock;
                                    wakeLock.acquire();
                                }
                                ((Processor) foregroundProcessor).foregroundWorkMap.put(uuid, workerWrapper);
                                Context context = ((Processor) foregroundProcessor).context;
                                WorkGenerationalId generationalId = workerWrapper.getWorkGenerationalId();
                                Intent intent = new Intent(context, SystemForegroundService.class);
                                intent.setAction("ACTION_START_FOREGROUND");
                                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                                intent.putExtra("KEY_GENERATION", generationalId.generation);
                                intent.putExtra("KEY_NOTIFICATION_ID", ((ForegroundInfo) foregroundInfo).notificationId);
                                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", ((ForegroundInfo) foregroundInfo).foregroundServiceType);
                                intent.putExtra("KEY_NOTIFICATION", ((ForegroundInfo) foregroundInfo).notification);
                                Context context2 = ((Processor) foregroundProcessor).context;
                                // Android 8.0 (API 26) and later restrict starting services from
                                // the background, so startForegroundService is used there.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    ServiceCompat.startForegroundService(context2, intent);
                                } else {
                                    context2.startService(intent);
                                }
                            }
                        }
                        // The notify intent is sent whether or not the worker was found. It
                        // carries the notification and the id derived from the work spec.
                        Context context3 = (Context) this.fifth;
                        WorkGenerationalId workId = WorkTypeHelper.generationalIdOf(workSpec);
                        ForegroundInfo foregroundInfo2 = (ForegroundInfo) this.fourth;
                        Intent intent2 = new Intent(context3, SystemForegroundService.class);
                        intent2.setAction("ACTION_NOTIFY");
                        intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo2.notificationId);
                        intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo2.foregroundServiceType);
                        intent2.putExtra("KEY_NOTIFICATION", foregroundInfo2.notification);
                        intent2.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                        intent2.putExtra("KEY_GENERATION", workId.generation);
                        ((Context) this.fifth).startService(intent2);
                    }
                    ((ResultFuture) this.second).set(null);
                } catch (Throwable throwable) {
                    ((ResultFuture) this.second).setException(throwable);
                }
            }
        } else {
            Packages packages = (Packages) this.second;
            AppStreamsAction label = (AppStreamsAction) this.third;
            ActionParams actionParams = (ActionParams) this.fourth;
            PackageInfoHelper packageInfoHelper = (PackageInfoHelper) this.first;
            EventListener eventListener = (EventListener) this.fifth;

            Context context = packages.appContext;
            // The package name in label.text is the key of the app record, and label.key becomes
            // its provider id.
            AppMetadata appMetadata = new AppMetadata(label.text);
            appMetadata.providerId = label.key;
            List<AppStreamStatus> clusterIndexToAppStatusList = new ArrayList<>();
            for (String channelId : (Iterable<String>) label.extra) {
                // Each channel id in extra becomes one stream status for the package, so an extra
                // holding two ids gives two statuses.
                clusterIndexToAppStatusList.add(AppStreamStatus.create(label.text, channelId, 2));
            }
            AppDatabase appDatabase = AppDatabase.getDatabase(context.getApplicationContext());
            appDatabase.getAppDao().setAppGroups(appMetadata, clusterIndexToAppStatusList);
            int size = clusterIndexToAppStatusList.size();
            // For each status just stored, this removes the client-side integration entry keyed by
            // its stream id.
            for (int i2 = 0; i2 < size; i2++) {
                appDatabase.getClientSideIntegrationDao().removeByKey(clusterIndexToAppStatusList.get(i2).streamId);
            }
            if (actionParams.actionCardActionParams.isPresent() && ((ActionCardActionParams) actionParams.actionCardActionParams.get()).dismissAfterInteraction) {
                // When the card asks to be dismissed, an entry holding its module id is stored
                // under the id derived from that module id.
                packages.database.getClientSideIntegrationDao().putEntry(CacheKeys.idFromKey(((ActionCardActionParams) actionParams.actionCardActionParams.get()).moduleId), ((ActionCardActionParams) actionParams.actionCardActionParams.get()).moduleId);
            }
            // Hub task kind 14 is queued on the hub's store executor once the database writes are
            // done.
            ServiceHub serviceHub = ServiceHub.create(packages.appContext.getApplicationContext());
            ((ExecutorService) serviceHub.store).execute(new HubTask(serviceHub, 14, null));
            String packageName = label.text;
            // Only a disabled package leads to the store page; an enabled app is not launched by
            // this task.
            if (!packageInfoHelper.isEnabled(packageName)) {
                Packages.openPlayStoreDetails(packageName, eventListener);
                return;
            }
            return;
        }
    }

    /**
     * Cancellation kind: the controller goes in fourth, the subscribers in first, the spared
     * subscriber in fifth, and the futures in third and second.
     */
    public ProviderAppLaunchTask(Controller controller, Collection collection, Subscriber subscriber, Future future, Future future2, int i) {
        this.kind = i;
        this.fourth = controller;
        this.first = collection;
        this.fifth = subscriber;
        this.third = future;
        this.second = future2;
    }

    /**
     * Foreground kind: worker context, result future, work id, foreground info and service
     * context, in slot order.
     */
    public ProviderAppLaunchTask(WorkerContext workerContext, ResultFuture resultFuture, UUID uuid, ForegroundInfo foregroundInfo, Context context, int i) {
        this.kind = i;
        this.first = workerContext;
        this.second = resultFuture;
        this.third = uuid;
        this.fourth = foregroundInfo;
        this.fifth = context;
    }

    /**
     * Provider kind, which Packages creates with kind 0: the helper goes in first, Packages in
     * second, the action in third, the params in fourth and the listener in fifth.
     */
    public ProviderAppLaunchTask(Packages packages, AppStreamsAction label, ActionParams actionParams, PackageInfoHelper packageInfoHelper, EventListener eventListener, int i) {
        this.kind = i;
        this.second = packages;
        this.third = label;
        this.fourth = actionParams;
        this.first = packageInfoHelper;
        this.fifth = eventListener;
    }

    /**
     * Dialog kind: the parent group goes in first, the frame in second, the fragment in third, the
     * inflater in fourth and the saved bundle in fifth.
     */
    public ProviderAppLaunchTask(ContainerFragment containerFragment, LayoutInflater layoutInflater, ViewGroup viewGroup, FrameLayout frameLayout, Bundle bundle, int i) {
        this.kind = i;
        this.third = containerFragment;
        this.fourth = layoutInflater;
        this.first = viewGroup;
        this.second = frameLayout;
        this.fifth = bundle;
    }
}
