package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A host launcher's binder calls reaching the overlay through LauncherOverlayStub. */
@RunWith(RobolectricTestRunner.class)
public class LauncherOverlayBinderTest {
    private static final String DESCRIPTOR = "com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlay";

    private final List<String> calls = new ArrayList<>();
    private final LauncherOverlayStub overlay = new LauncherOverlayStub() {
        @Override public void attachCallback(Bundle bundle, LauncherOverlayCallbackProxy callback) {
            calls.add("attach " + bundle.getString("host") + " " + (callback != null));
        }
        @Override public boolean isActive() { return calls.contains("active true"); }
        @Override public void onBundleReceived(Bundle bundle) {}
        @Override public void onDismissed() { calls.add("dismissed"); }
        @Override public void onOverlayChanged(Bundle bundle) {}
        @Override public void onPageSelected(int page) {}
        @Override public void onSwipeStarted() {}
        @Override public void setActive(boolean active) { calls.add("active " + active); }
        @Override public void setProgress(float progress) { calls.add("progress " + progress); }
    };

    private Parcel call() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    @Test
    public void callsReachTheOverlayAndIsActiveIsAnswered() throws Exception {
        Parcel attach = call();
        attach.writeInt(1);
        Bundle options = new Bundle();
        options.putString("host", "launcher");
        options.writeToParcel(attach, 0);
        attach.writeStrongBinder(new Binder());
        attach.setDataPosition(0);
        assertTrue(overlay.transact(2, attach, null, 0));

        Parcel active = call();
        active.writeInt(1);
        active.setDataPosition(0);
        overlay.transact(3, active, null, 0);

        Parcel progress = call();
        progress.writeFloat(0.5f);
        progress.setDataPosition(0);
        overlay.transact(9, progress, null, 0);

        Parcel ask = call();
        ask.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        overlay.transact(7, ask, reply, 0);
        reply.setDataPosition(0);
        reply.readException();

        assertEquals(1, reply.readInt());
        assertEquals(List.of("attach launcher true", "active true", "progress 0.5"), calls);
        assertNotNull(overlay.queryLocalInterface(DESCRIPTOR));
    }

    @Test
    public void unknownCodesAreRefusedAndLeftoverArgumentsRejected() throws Exception {
        Parcel unknown = call();
        unknown.setDataPosition(0);
        assertFalse(overlay.transact(42, unknown, null, 0));

        Parcel extra = call();
        extra.writeInt(1);
        extra.writeInt(7);
        extra.setDataPosition(0);
        assertThrows(RuntimeException.class, () -> overlay.onTransact(3, extra, null, 0));
        assertTrue(calls.isEmpty());
    }
}
