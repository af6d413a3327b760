/*
 * Decides, once at construction, whether the installed app is older than a flagged minimum
 * version, and observes onboarding completion from the app database. refreshState combines the
 * connection state, search stream id and update flag to pick the state the presenter's view stack
 * is reset to. createOverlay builds a SearchPanel for each requested configuration, passing along
 * that stack holder, the observed database value and the update flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.Deque;
import java.util.List;

public final class LauncherState extends OverlayProvider {
    public final ItemCallback database;
    public String searchStreamId;
    private final ObjectPair presenterHolder;
    private final OverlayService context;
    private final boolean hasUpdate;
    public Boolean isConnected;

    public LauncherState(OverlayService context, ObjectPair presenterHolder) {
        super(context);
        this.context = context;
        this.presenterHolder = presenterHolder;
        // The flag value is split, and its first two parts are parsed as the minimum major and
        // minor numbers. Parsing throws when there are fewer than two parts or a part is not
        // numeric.
        String ver = MinimumVersionFlag.instance.get().value();
        List parts = TextSplitter.get().split(ver);
        boolean hasUpdate = false;
        SemVer minimumVersion = new SemVer(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)));
        Context application = context.getApplicationContext();
        PackageInfo packageInfo = GnpUtils.getStore(application).getPackageInfo(application.getPackageName());
        SemVer currentVersion = null;
        if (packageInfo != null) {
            // The current version comes from the third and fourth parts of versionName, not the
            // first two.
            List parts2 = TextSplitter.get().split(packageInfo.versionName);
            currentVersion = new SemVer(Integer.parseInt((String) parts2.get(2)), Integer.parseInt((String) parts2.get(3)));
        }
        // With no package info, no update is reported.
        if (currentVersion == null) {
            this.hasUpdate = false;
        } else {
            // The minimum is newer when its major is higher, or the majors match and its minor is
            // higher. For example, minimum 3.5 against current 3.4 gives true, and 3.5 against 4.0
            // gives false.
            if (minimumVersion.majorVersion > currentVersion.majorVersion || (minimumVersion.majorVersion == currentVersion.majorVersion && minimumVersion.minorVersion > currentVersion.minorVersion)) {
                hasUpdate = true;
            }
            this.hasUpdate = hasUpdate;
        }
        this.database = PeopleUtils.observeOnboardingCompleted(AppDatabase.getDatabase(context.getApplicationContext()).getModuleDao());
    }

    public final void refreshState() {
        OverlayViewStackItem item;
        int i;
        // Does nothing until both the connection state and the stream id have been set.
        if (this.isConnected != null && this.searchStreamId != null) {
            item = (OverlayViewStackItem) ((Deque) this.presenterHolder.source).peek();
            // An empty stack counts as state 0.
            i = item != null ? item.viewState : 0;
            // Ready means connected, no update, and a non-empty id. If ready and the top is 0 or
            // 1, the stack is cleared to 2. If ready with any other top, or not ready with top 1,
            // nothing changes. Not ready with any other top clears the stack to 1.
            if ((this.isConnected && !this.hasUpdate && !TextUtils.isEmpty(this.searchStreamId)) || i == 1) {
                if (this.isConnected && !this.hasUpdate && !TextUtils.isEmpty(this.searchStreamId) && (i == 1 || i == 0)) {
                    this.presenterHolder.clearStack(2);
                    return;
                }
                return;
            }
            this.presenterHolder.clearStack(1);
        }
    }

    @Override
    protected final void fillExtras(Bundle bundle) {
        Resources appContext = this.context.getResources();
        bundle.putParcelable("peeky_tab_image", BitmapFactory.decodeResource(appContext, R.drawable.access_library));
        bundle.putString("minus_one_product_name", this.context.getString(R.string.minus_one_product_name));
    }

    @Override
    protected final boolean isOverlayEnabled() {
        return MainThreadChecker.isEnabled();
    }

    @Override
    public final OverlayController createOverlay(Configuration configuration) {
        Context v14Context = this.context;
        // A null configuration keeps the service context unchanged.
        if (configuration != null) {
            v14Context = v14Context.createConfigurationContext(configuration);
        }
        return new SearchPanel(v14Context, this.context, this.presenterHolder, this.database, this.hasUpdate);
    }
}
