// Stands in for Primes' startup activity lifecycle callbacks: marks the first activity's creation
// in the startup timer, then unregisters itself.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

public final class StartupLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final StartupTimer timer;
    private final Application application;

    public StartupLifecycleCallbacks(StartupTimer timer, Application application) {
        this.timer = timer;
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (timer.firstActivityCreateMillis == 0L) {
            timer.firstActivityCreateMillis = SystemClock.elapsedRealtime();
            timer.markers.firstActivityCreateMarked = true;
        }
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
