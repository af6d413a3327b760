package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service a host launcher binds to get the overlay. Its binder is the LauncherState, which
 * keeps the overlay's view stack and follows whether onboarding is done (DispatchingObserver kind
 * 9) and which account is selected (kind 10).
 */
public class OverlayService extends Service {
    private LauncherState launcherState;
    private Observer onboardingObserver;
    private Observer accountObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        launcherState = new LauncherState(this, new ObjectPair((byte[]) null));
        onboardingObserver = new DispatchingObserver(launcherState, 9);
        launcherState.database.observeForever(onboardingObserver);
        accountObserver = new DispatchingObserver(launcherState, 10);
        selectedAccount().observeForever(accountObserver);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return launcherState;
    }

    /** The host has gone: its overlay goes with it, and the next host gets a new one. */
    @Override
    public boolean onUnbind(Intent intent) {
        launcherState.destroyOverlay();
        return false;
    }

    @Override
    public void onDestroy() {
        launcherState.database.removeObserver(onboardingObserver);
        selectedAccount().removeObserver(accountObserver);
        super.onDestroy();
    }

    private ItemCallback selectedAccount() {
        return (ItemCallback) HomeRepository.getInstance(this).selectedAccountHolder;
    }
}
