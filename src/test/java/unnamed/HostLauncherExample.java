/*
 * Drives the overlay service the way a host launcher would, over raw binder transactions, and
 * prints what its panel shows. The device is prepared first, with an account, the gateway and the
 * network, and then the service is created and bound. Three one-way calls follow in a fixed order:
 * the window attach, then making the overlay active, then selecting page 0. The main looper is
 * then advanced in steps while the panel's current screen and visible text are sampled. Finally
 * the decor view is drawn into a bitmap and written out as a PNG.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: a host launcher's part, done once. Robolectric starts the manifest's
 * application; the device has one Google account and the gateway stand-in answers the program's
 * calls. The host binds the overlay service, attaches its window, makes the overlay active and
 * selects the overlay's page; the example prints the screen the panel shows and its visible text,
 * and saves the panel's window to target/panel.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class HostLauncherExample {
    /**
     * Interface descriptor written at the head of every transaction; an AIDL stub rejects a call
     * whose token does not match its own descriptor.
     */
    private static final String OVERLAY = "com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlay";

    @Test
    public void hostOpensThePanel() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(application)).addAccount(new Account("viewer@example.com", "com.google"));
        OhanaGatewayStandIn.register();
        // Device setup happens before the service is built, so it is already in place when the
        // service's onCreate runs.
        NetworkStateMonitorTest.online();

        Intent bind = new Intent().setClassName(application, OverlayService.class.getName());
        OverlayService service = Robolectric.buildService(OverlayService.class, bind).create().get();
        // The returned binder is used directly as the overlay; later it is cast to LauncherState
        // to reach the panel.
        IBinder overlay = service.onBind(bind);

        Bundle params = new Bundle();
        WindowManager.LayoutParams window = new WindowManager.LayoutParams();
        // A fresh Binder serves as the window token the panel's window is attached with.
        window.token = new Binder();
        params.putParcelable("layout_params", window);
        params.putParcelable("configuration", application.getResources().getConfiguration());
        Parcel attach = call();
        // The leading 1 precedes the bundle, as AIDL writes before a non-null parcelable argument.
        attach.writeInt(1);
        params.writeToParcel(attach, 0);
        attach.writeStrongBinder(new Binder());
        send(overlay, 2, attach);
        Parcel active = call();
        active.writeInt(1);
        send(overlay, 3, active);
        Parcel page = call();
        page.writeInt(0);
        send(overlay, 6, page);

        // The panel's screens in the order they show, each with the text it showed last.
        SearchPanel panel = null;
        View decor = null;
        ViewScreen shown = null;
        List<String> texts = new ArrayList<>();
        // 40 rounds of 250 ms give 10 s of looper time. The 50 ms real sleep lets work from other
        // threads post back to the main looper. A screen's text is printed only when the next
        // screen replaces it, so `texts` still holds that earlier screen's last sample. The final
        // screen is printed after the loop.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
            // Re-read on every round because the panel object is only reached through the overlay
            // after the calls above have been handled.
            panel = (SearchPanel) ((LauncherState) overlay).overlay;
            if (panel.presenter.currentScreen != shown) {
                print(shown, texts);
                shown = panel.presenter.currentScreen;
            }
            decor = panel.window.getDecorView();
            texts = new ArrayList<>();
            HomeScreenTest.collect(decor, texts);
        }
        System.out.println("The panel is " + (panel.isOpen() ? "open" : "closed") + " and shows:");
        print(shown, texts);

        // A view not yet laid out reports 0 by 0, and createBitmap rejects zero sizes, so each
        // side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The `target` directory must already exist, or FileOutputStream throws.
        File file = new File("target/panel.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static Parcel call() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(OVERLAY);
        return data;
    }

    private static void send(IBinder overlay, int code, Parcel data) throws Exception {
        // Rewinds to the start so the receiver reads from the interface token. Recycling after
        // transact means a parcel can be sent only once.
        data.setDataPosition(0);
        overlay.transact(code, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
    }

    private static void print(ViewScreen screen, List<String> texts) {
        // A null screen, as on the first change from no screen, prints nothing.
        if (screen != null) {
            System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + String.join(" | ", texts));
        }
    }
}
