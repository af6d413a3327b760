/*
 * On the first onCreate, gets the dependency component and copies its two providers into the
 * ProdLauncherApplication fields before the base onCreate, which reads componentProvider. The flag
 * keeps this from running again.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.application.prod.ProdLauncherApplication;

public class InjectedLauncherApplication extends BaseLauncherApplication implements ComponentHolder {
    private final ComponentManager injector;
    private boolean injected = false;

    public InjectedLauncherApplication() {
        this.injector = new ComponentManager(new PanelCallbackHolder(this));
    }

    @Override
    public final Object component() {
        return injector.get();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            Object c = component();

            // The cast requires the running application to be a ProdLauncherApplication subclass;
            // any other subclass throws ClassCastException.
            ProdLauncherApplication app = (ProdLauncherApplication) this;

            AppComponent proxy = (AppComponent) c;

            app.componentProvider = proxy.homeScreenProvider;
            app.engineProvider = proxy.syncManagerProvider;
        }

        super.onCreate();
    }

}
