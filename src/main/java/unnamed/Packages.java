/*
 * Carries out a launch action: it opens apps, deep links, store pages, details screens or the
 * provider-selector screen, or hands the work to background tasks. The launch method reads the
 * action's revision number, maps it to one branch and runs only that branch. The static helpers
 * record through a shared repository whether each app actually started. Before the branch, launch
 * may queue a background job that reports the action cookie, and after it a task for the account
 * and stream. The process-wide instance holds the application context, database and executor that
 * the branches share.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.apps.mediahome.launcher.common.packages.LogActionWorker;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class Packages extends AppComponents {
    /**
     * Marked volatile so that the double-checked lock in getInstance makes a fully built instance
     * visible to other threads.
     */
    private static volatile Packages instance;
    private static final Logger logger = Logger.create("com/google/android/apps/mediahome/launcher/common/packages/Packages");
    public final Context appContext;
    public final AppDatabase database;
    private final Executor executor;

    public Packages(Context context, AppDatabase appDatabase, Executor executor) {
        this.appContext = context.getApplicationContext();
        this.database = appDatabase;
        this.executor = executor;
    }

    /**
     * The context passed on the first call decides the instance; contexts passed on later calls
     * are ignored.
     */
    public static Packages getInstance(Context context) {
        if (instance == null) {
            synchronized (Packages.class) {
                if (instance == null) {
                    instance = new Packages(context, AppDatabase.getDatabase(context), GnpUtils.getIoExecutor());
                }
            }
        }
        return instance;
    }

    public final void launch(ActionParams actionParams, EventListener callerActivity) {
        // Looked up once per launch, and the same helper is handed to the deep-link and
        // provider-task paths below.
        PackageInfoHelper packageInfoHelper = GnpUtils.getStore(appContext.getApplicationContext());
        LaunchAction action = actionParams.action;
        if (!action.sender.isEmpty()) {
            // Reports the action cookie for the signed-in account from a background job.
            Context applicationContext = appContext.getApplicationContext();
            String actionCookie = action.sender;
            GnpUtils.checkApplicationContext(applicationContext);
            String accountName = (String) ((ItemCallback) HomeRepository.getInstance(applicationContext).selectedAccountHolder).getValue();
            // The report job is queued only when both the selected account and the cookie are
            // non-empty; otherwise the cookie is dropped without any message.
            if (!TextUtils.isEmpty(accountName) && !TextUtils.isEmpty(actionCookie)) {
                WorkScheduler workScheduler = WorkManagerProvider.getInstance(applicationContext);
                RequestBuilder request = new OneTimeRequestBuilder(LogActionWorker.class);
                request.addTag("log_action");
                request.setConstraints(WorkUtils.createConstraints(new LinkedHashSet<>(), 2));
                HashMap map = new HashMap<>();
                WorkUtils.putValue("ACCOUNT_NAME_ID", accountName, map);
                WorkUtils.putValue("ACTION_COOKIE_ID", actionCookie, map);
                request.setInputData(WorkUtils.createData(map));
                workScheduler.enqueue(request.build());
            }
        }

        // The revision names which body type action.body holds. Each branch casts the body only
        // after checking the revision, and otherwise falls back to that type's default instance.
        int launchTypeCase = action.revision;
        // Maps the field number of the launch data to a 1-based launch type; 0 is invalid.
        int launchType;
        switch (launchTypeCase) {
            case 0:
                launchType = 10;
                break;
            case 1:
                launchType = 1;
                break;
            case 2:
                launchType = 2;
                break;
            case 3:
                launchType = 3;
                break;
            case 4:
                launchType = 4;
                break;
            case 5:
                launchType = 5;
                break;
            case 6:
                launchType = 6;
                break;
            case 7:
                launchType = 7;
                break;
            case 9:
                launchType = 8;
                break;
            case 11:
                launchType = 9;
                break;
            default:
                launchType = 0;
                break;
        }
        // throw null raises a NullPointerException, so an unmapped revision such as 8 or 10 stops
        // the launch before any branch runs.
        if (launchType == 0) {
            throw null;
        }
        // Branch numbers are launchType minus one. Revision 11 maps to launchType 9 and so to
        // branch 8. Revision 9 maps to launchType 8, and branch 7 has no case, so it only logs an
        // unknown type; revision 0, through launchType 10, lands in the default the same way.
        switch (launchType - 1) {
            case 0: {
                SessionRecord launchInfo = launchTypeCase == 1 ? (SessionRecord) action.body : SessionRecord.DEFAULT_INSTANCE;
                String packageName = launchInfo.sessionId;
                SessionRecord appInfo = action.revision == 1 ? (SessionRecord) action.body : SessionRecord.DEFAULT_INSTANCE;

                // The store page opens when the app is named but is disabled or has a version code
                // below the record's timestamp. For example, installed version 40 against
                // timestamp 42 sends the user to the store. An empty name skips this check and
                // falls through to the deep-link or plain-launch steps.
                if (!TextUtils.isEmpty(packageName) && (!packageInfoHelper.isEnabled(packageName) || packageInfoHelper.getVersionCode(packageName) < appInfo.timestamp)) {
                    openPlayStoreDetails(packageName, callerActivity);
                } else if (!appInfo.token.isEmpty()) {
                    // The record's token is used as a deep-link URI, and its account name becomes
                    // the label in the failure toast.
                    launchDeepLink(
                            (action.revision == 1 ? (SessionRecord) action.body : SessionRecord.DEFAULT_INSTANCE).token,
                            packageName,
                            (action.revision == 1 ? (SessionRecord) action.body : SessionRecord.DEFAULT_INSTANCE).accountName,
                            appContext,
                            packageInfoHelper
                    );
                } else if (!launchPackage(appContext, packageName)) {
                    // Reached when the app is enabled and current but has no token and cannot be
                    // started, for example because it has no launch activity.
                    openPlayStoreDetails(packageName, callerActivity);
                }
                break;
            }
            case 1: {
                String packageName1 = (launchTypeCase == 2 ? (LaunchAppAction) action.body : LaunchAppAction.DEFAULT_INSTANCE).method;
                // When the app cannot be started directly, background task kind 12 takes over the
                // package instead of a store page.
                if (!launchPackage(appContext, packageName1)) {
                    executor.execute(new LaunchTask(this, packageName1, 12));
                }
                break;
            }
            case 2: {
                Context c1 = appContext;
                ContainerMessage container;
                if (launchTypeCase == 3) {
                    container = (ContainerMessage) action.body;
                } else {
                    container = ContainerMessage.DEFAULT_INSTANCE;
                }

                Optional pinState = actionParams.logId;
                // A missing item falls back to the default instance, and its kind then decides the
                // index below.
                OptionalValue clusterId = container.item != null ? container.item : OptionalValue.DEFAULT_INSTANCE;
                int valueCase = clusterId.kind;

                boolean unsupported = false;
                int index = ErrorReporter.toCaseIndex(valueCase);
                // Index 0 means the item has no value case set, and the launch stops with a
                // NullPointerException.
                if (index == 0) {
                    throw null;
                }

                // Index 2 checks the timestamped label and indexes 1 and 3 check the container
                // key; any other index counts as supported. An empty string marks the item
                // unsupported, and then nothing opens.
                switch (index - 1) {
                    case 1:
                        String timestamppedName = (valueCase == 2 ? (TimestampedLabel) clusterId.value : TimestampedLabel.DEFAULT_INSTANCE).label;
                        unsupported = timestamppedName.isEmpty();
                        break;
                    case 0:
                    case 2:
                        String label2 = container.key;
                        unsupported = label2.isEmpty();
                        break;
                    default:
                        break;
                }
                if (!unsupported) {
                    Bundle b = new Bundle();
                    // The whole container is serialized into the extras so that the details screen
                    // can rebuild it from bytes.
                    b.putByteArray("LAUNCH_OHANA_DETAILS_KEY", container.toByteArray());
                    if (pinState.isPresent()) {
                        ItemBatch.addToBundle(b, (ItemBatch) pinState.get());
                    }
                    // The flag 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because the start
                    // goes through the application context rather than through an activity.
                    Intent containerIntent =
                            new Intent("android.intent.action.VIEW")
                            .setClassName(c1, "com.google.android.apps.mediahome.launcher.details.ui.DetailsActivity")
                            .putExtras(b).addFlags(268435456);
                    c1.startActivity(containerIntent);
                }
                break;
            }
            case 3: {
                Context c1 = appContext;
                NamedValue actionData = launchTypeCase == 4 ? (NamedValue) action.body : NamedValue.DEFAULT_INSTANCE;
                Context applicationContext = c1.getApplicationContext();
                // Creates the shared feature checker lazily, using double-checked locking on
                // GnpUtils so that concurrent launches build only one.
                if (GnpUtils.featureChecker == null) {
                    synchronized (GnpUtils.class) {
                        if (GnpUtils.featureChecker == null) {
                            GnpUtils.featureChecker = FeatureChecker.create(applicationContext);
                        }
                    }
                }
                if (GnpUtils.featureChecker.isSupported(actionData.name)) {
                    AppDao appDao = AppDatabase.getDatabase(c1.getApplicationContext()).getAppDao();
                    Optional optional = actionParams.builtinGameActionParams;
                    // Nothing runs without built-in game params, even when the feature is
                    // supported.
                    if (optional.isPresent()) {
                        Object c = optional.get();
                        GnpUtils.getIoExecutor().execute(new LaunchTask(appDao, (BuiltinGameActionParams) c, actionData, actionParams, 3));
                    }
                }
                break;
            }
            case 4:
                // Dismissal task kind 13 is queued only when the card asks to be dismissed after
                // interaction, and it is queued before the activity starts.
                if (actionParams.actionCardActionParams.isPresent() && ((ActionCardActionParams) actionParams.actionCardActionParams.get()).dismissAfterInteraction) {
                    executor.execute(new LaunchTask(this, actionParams, 13));
                }
                callerActivity.startActivity(IdGenerator.buildIntent(appContext));
                break;
            case 5: {
                AppStreamsAction items1 = launchTypeCase == 6 ? (AppStreamsAction) action.body : AppStreamsAction.DEFAULT_INSTANCE;

                // The database writes and the store fallback for provider apps run off the calling
                // thread, in ProviderAppLaunchTask kind 0.
                executor.execute(new ProviderAppLaunchTask(this, items1, actionParams, packageInfoHelper, callerActivity, 0));
                break;
            }
            case 6:
                executor.execute(new LaunchTask(this, actionParams, 14));
                break;
            case 8: {
                Context c = appContext;
                AppSettings items = launchTypeCase == 11 ? (AppSettings) action.body : AppSettings.DEFAULT_INSTANCE;
                Optional optional = actionParams.logId;

                Bundle bundle = new Bundle();
                // Serialized in the same way as the details branch, so the selector screen decodes
                // the settings from the extras.
                bundle.putByteArray("DISPLAY_PROVIDER_ACTION_SELECTOR_KEY", items.toByteArray());
                if (optional.isPresent())
                    ItemBatch.addToBundle(bundle, (ItemBatch) optional.get());

                c.startActivity(new Intent("android.intent.action.VIEW")
                        .setClassName(c, "com.google.android.apps.mediahome.launcher.providerselector.ui.ProviderSelectorActivity")
                        .putExtras(bundle).addFlags(268435456));
                break;
            }
            default:
                ((LogBuilder) ((LogBuilder) logger.atSevere()).withInjectedLogSite("com/google/android/apps/mediahome/launcher/common/packages/Packages", "startIntent", 205, "Packages.java")).log("Unknown launch type.");
                break;
        }

        // Runs after whichever branch ran. orNull turns absent values into null, and
        // TextUtils.isEmpty treats null as empty, so task kind 5 needs both values present.
        if (action.enabled) {
            String string = (String) actionParams.accountName.orNull();
            String string2 = (String) actionParams.streamId.orNull();
            if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(string2)) {
                executor.execute(new LaunchTask(this, string, string2, 5));
            }
        }
    }

    public static void openPlayStoreDetails(String str, EventListener eventListener) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage("com.android.vending");
        intent.setData(Uri.parse("market://details?id=".concat(String.valueOf(str))).buildUpon().appendQueryParameter("pcampaignid", "entertainment_space").appendQueryParameter("theme", "dark").build());
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", eventListener.getPackageName());
        try {
            eventListener.startActivityForResult(intent, 0);
            markPackageLaunched(eventListener, "com.android.vending");
        } catch (ActivityNotFoundException e) {
            ErrorReporter.logWithCause(logger.atSevere(), "Failed to launch PlayStore.", "com/google/android/apps/mediahome/launcher/common/packages/Packages", "startAlleyOopForPackage", '\u00ef', "Packages.java", e);
            // The toast duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(eventListener, eventListener.getString(R.string.play_app_not_found_error), 0).show();
            markPackageNotLaunched(eventListener, "com.android.vending");
        }
    }

    /**
     * Uses the web URL but still pins the intent to the store package. On failure it only logs and
     * records the outcome, with no toast.
     */
    public static void openPlayStoreWeb(String str, EventListener eventListener) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(String.valueOf(str))));
        intent.setPackage("com.android.vending");
        try {
            eventListener.startActivity(intent);
            markPackageLaunched(eventListener, "com.android.vending");
        } catch (ActivityNotFoundException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/apps/mediahome/launcher/common/packages/Packages", "startPlayStoreDetailsPageForPackage", 260, "Packages.java")).logFormatted("Start play store details page for package %s failed.", str);
            markPackageNotLaunched(eventListener, "com.android.vending");
        }
    }

    /**
     * Both record helpers write to the repository keyed by package name, and the flag tells
     * whether the start succeeded.
     */
    private static void markPackageNotLaunched(Context context, String packageName) {
        GnpUtils.getRepository(context).recordLaunch(packageName, false);
    }

    private static void markPackageLaunched(Context context, String packageName) {
        GnpUtils.getRepository(context).recordLaunch(packageName, true);
    }

    /**
     * An empty uri returns at once, so nothing is started or recorded.
     */
    private static void launchDeepLink(String uri, String packageName, String alternateName, Context context, PackageInfoHelper packageInfoHelper) {
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs carrying a component and extras
            // are parsed into a full Intent.
            Intent intent = Intent.parseUri(uri, 1);
            intent.addFlags(268435456);
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
                // If the named app cannot handle the link, the package restriction is dropped so
                // that any app resolving the link may open it.
                if (intent.resolveActivity(packageInfoHelper.packageManager) == null) {
                    intent.setPackage((String) null);
                }
            }
            context.startActivity(intent);
            // The outcome is recorded under packageName even when the restriction was dropped, and
            // even when that name is empty.
            markPackageLaunched(context, packageName);
        } catch (URISyntaxException | ActivityNotFoundException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/apps/mediahome/launcher/common/packages/Packages", "startIntentViaDeepLink", 321, "Packages.java")).logFormatted("Deep link %s is not supported on the device.", uri);
            markPackageNotLaunched(context, StringUtils.nullToEmpty(packageName));
            // alternateName must not be null. When it is non-empty, it fills the placeholder in
            // the more specific toast message.
            if (!alternateName.isEmpty()) {
                Toast.makeText(context, context.getString(2131886193, alternateName), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, context.getString(2131886194), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns false without recording anything when the app is disabled or has no launch intent.
     * Only an actual start attempt is recorded: true on success, false on
     * ActivityNotFoundException. Callers use false to choose a fallback.
     */
    private static boolean launchPackage(Context context, String packageName) {
        PackageInfoHelper packageInfoHelper = GnpUtils.getStore(context.getApplicationContext());
        if (!packageInfoHelper.isEnabled(packageName)) {
            return false;
        }
        Intent launchIntent = packageInfoHelper.getLaunchIntent(packageName);
        if (launchIntent == null) {
            return false;
        }
        launchIntent.addFlags(268435456);
        try {
            context.startActivity(launchIntent);
            markPackageLaunched(context, packageName);
            return true;
        } catch (ActivityNotFoundException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/apps/mediahome/launcher/common/packages/Packages", "launchPackage", 283, "Packages.java")).logFormatted("Launch package %s failed on the device.", packageName);
            markPackageNotLaunched(context, packageName);
            return false;
        }
    }

    /**
     * Wraps a bare action in ActionParams with no other parameters set, so branches that need
     * optional values, such as built-in game params or an action card, do nothing extra.
     */
    public final void launchFor(LaunchAction envelope3, EventListener eventListener) {
        ActionParamsBuilder builder = ActionParams.newBuilder();
        builder.setAction(envelope3);
        launch(builder.build(), eventListener);
    }
}
