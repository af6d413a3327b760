/*
 * Carries up to four untyped arguments whose meaning depends on kind. Each constructor fills the
 * slots its kinds use and leaves the rest null, and run casts them back. A constructor must
 * therefore be paired with a kind that expects its types, or run throws ClassCastException. Kinds
 * 3, 5, 12 and 13 are handled here; every other kind is passed with its number to a HubTask built
 * from the application context and run on the same thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/**
 * Background steps of Packages.launch, chosen by kind: 3 launches a built-in game and records it, 5
 * stores the stream's launch time, 12 opens the store page of a package that could not be
 * launched, 13 clears the module of a dismissed action card, 14 refreshes the account's streams.
 */
public final class LaunchTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * Used for kind 3. The action parameters stored in fourth are never read by run.
     */
    public LaunchTask(AppDao appDao, BuiltinGameActionParams gameParams, NamedValue game, ActionParams actionParams, int kind) {
        this.kind = kind;
        this.first = appDao;
        this.second = gameParams;
        this.third = game;
        this.fourth = actionParams;
    }

    /**
     * Kind 12 reads second as a String package name and kind 13 reads it as ActionParams, so the
     * payload must have the type its kind casts to.
     */
    public LaunchTask(Packages packages, Object payload, int kind) {
        this.kind = kind;
        this.first = packages;
        this.second = payload;
        this.third = null;
        this.fourth = null;
    }

    public LaunchTask(Packages packages, String accountName, String streamId, int kind) {
        this.kind = kind;
        this.first = packages;
        this.second = accountName;
        this.third = streamId;
        this.fourth = null;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                // The game is kept as an app row under its activity name, opened now, so it shows
                // among the recently used apps; a game that has no activity is not recorded.
                AppDao appDao = (AppDao) first;
                BuiltinGameActionParams gameParams = (BuiltinGameActionParams) second;
                // Returns before any database work when featureChecker.launchGame answers false
                // for the game's payload, so the app rows stay unchanged.
                if (!GnpUtils.featureChecker.launchGame(((NamedValue) third).payload)) {
                    return;
                }
                String activityName = ((NamedValue) third).name;
                // Reuses the stored row for that activity name, and creates a new AppMetadata only
                // when getApp returns null.
                AppMetadata app = appDao.getApp(activityName);
                if (app == null) {
                    app = new AppMetadata(activityName);
                }
                appDao.setAppLabel(app, gameParams.appName);
                app.setLastOpenedTimestampMillis(System.currentTimeMillis());
                appDao.insertAppMetadata(app);
                return;
            }
            case 5: {
                Packages packages = (Packages) first;
                ((StreamViewDao) packages.database.getClientSideIntegrationDao()).updateSelectedTime((String) second, (String) third, System.currentTimeMillis());
                return;
            }
            case 12: {
                Packages packages = (Packages) first;
                String packageName = (String) second;
                Context context = packages.appContext;
                // String.valueOf turns a null package name into the text "null" in the store link,
                // while the failure record below passes the name through nullToEmpty.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(String.valueOf(packageName))))
                        .setPackage("com.android.vending")
                        .addFlags(268435456);
                // resolveActivity returns null when no installed activity can handle the intent,
                // so the store page is started only when something can open it. Otherwise the
                // package itself is recorded with false.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    GnpUtils.getRepository(context).recordLaunch("com.android.vending", true);
                } else {
                    GnpUtils.getRepository(context).recordLaunch(StringUtils.nullToEmpty(packageName), false);
                }
                return;
            }
            case 13: {
                Packages packages = (Packages) first;
                ActionCardActionParams card = (ActionCardActionParams) ((ActionParams) second).actionCardActionParams.get();
                // The entry's key is CacheKeys.idFromKey applied to the module id, and the module
                // id itself is stored as the value.
                packages.database.getClientSideIntegrationDao().putEntry(CacheKeys.idFromKey(card.moduleId), card.moduleId);
                return;
            }
            default: {
                Packages packages = (Packages) first;
                new HubTask(ServiceHub.create(packages.appContext), kind, null).run();
                return;
            }
        }
    }
}
