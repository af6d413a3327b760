/*
 * Receiving side of the overlay binder interface. dispatchTransaction maps transaction codes 2 to
 * 10 onto the LauncherOverlay methods. For each code it reads the arguments from the incoming
 * Parcel in the order the caller wrote them, then calls the method that a subclass implements.
 * Only isActive writes a reply, and unrecognised codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LauncherOverlayStub extends AidlBinderStub implements LauncherOverlay {
  public LauncherOverlayStub() {
    super("com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlay");
  }

  @Override // unnamed.AidlBinderStub
  protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    switch (i) {
      case 2:
        Bundle bundle = (Bundle) AidlParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        // The callback binder comes after the Bundle in the Parcel, and a null binder leaves the
        // callback null.
        IBinder readStrongBinder = parcel.readStrongBinder();
        LauncherOverlayCallbackProxy launcherOverlayCallbackProxy = null;
        if (readStrongBinder != null) {
          IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlayCallback");
          // A binder in the same process returns its existing LauncherOverlayCallbackProxy from
          // queryLocalInterface, and that proxy is reused. Otherwise a new proxy wraps the remote
          // binder.
          launcherOverlayCallbackProxy = queryLocalInterface instanceof LauncherOverlayCallbackProxy ? (LauncherOverlayCallbackProxy) queryLocalInterface : new LauncherOverlayCallbackProxy(readStrongBinder);
        }
        // Every argument-reading case calls finishRead after its last read and before calling the
        // method.
        AidlParcelUtils.finishRead(parcel);
        attachCallback(bundle, launcherOverlayCallbackProxy);
        return true;
      case 3:
        boolean readBoolean = AidlParcelUtils.readBoolean(parcel);
        AidlParcelUtils.finishRead(parcel);
        setActive(readBoolean);
        return true;
      case 4:
        Bundle bundle2 = (Bundle) AidlParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        AidlParcelUtils.finishRead(parcel);
        onOverlayChanged(bundle2);
        return true;
      case 5:
        Bundle bundle3 = (Bundle) AidlParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        AidlParcelUtils.finishRead(parcel);
        onBundleReceived(bundle3);
        return true;
      case 6:
        int readInt = parcel.readInt();
        AidlParcelUtils.finishRead(parcel);
        onPageSelected(readInt);
        return true;
      case 7:
        int isActive2 = isActive() ? 1 : 0;
        // The reply carries the no-exception header before the value, then 1 for active or 0 for
        // inactive.
        parcel2.writeNoException();
        int flag = AidlParcelUtils.flag;
        parcel2.writeInt(isActive2);
        return true;
      case 8:
        // Codes 8 and 10 take no arguments, so they call the method without reading the Parcel.
        onSwipeStarted();
        return true;
      case 9:
        float readFloat = parcel.readFloat();
        AidlParcelUtils.finishRead(parcel);
        setProgress(readFloat);
        return true;
      case 10:
        onDismissed();
        return true;
      default:
        return false;
    }
  }
}
