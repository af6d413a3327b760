/*
 * Wraps an IBinder together with the overlay callback interface descriptor; LauncherOverlayStub
 * creates one when attachCallback receives a binder from another process.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class LauncherOverlayCallbackProxy extends AidlBinderProxy implements IInterface {
    public LauncherOverlayCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlayCallback");
    }
}
