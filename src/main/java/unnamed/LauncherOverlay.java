/*
 * Binder interface for a launcher overlay. LauncherOverlayStub decodes incoming transactions and
 * calls these methods, and it gives attachCallback a LauncherOverlayCallbackProxy for the caller's
 * callback binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface LauncherOverlay extends IInterface {
    void attachCallback(Bundle bundle, LauncherOverlayCallbackProxy launcherOverlayCallbackProxy) throws RemoteException;

    boolean isActive();

    void onBundleReceived(Bundle bundle) throws RemoteException;

    void onDismissed() throws RemoteException;

    void onOverlayChanged(Bundle bundle) throws RemoteException;

    void onPageSelected(int i) throws RemoteException;

    void onSwipeStarted() throws RemoteException;

    void setActive(boolean z) throws RemoteException;

    void setProgress(float f) throws RemoteException;
}
