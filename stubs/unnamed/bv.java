// Stands in for androidx.fragment's FragmentActivity under its obfuscated name, as the launcher's HostCallbacks and
// helpers use it: a() the fragment manager, d_3 the fragments' lifecycle, f the back-press dispatcher, g the result
// registry; cE/cF, cG/g, h/i and j/l add and remove configuration, trim-memory, multi-window and picture-in-picture
// listeners; r/s add and remove menu providers.
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class bv extends FragmentActivity {
    public final qt f = getOnBackPressedDispatcher();
    public final rc g = mActivityResultRegistry;
    public final aii d_3 = fragmentLifecycle;
    private final CopyOnWriteArrayList<zw> configurationListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<zw> trimMemoryListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<zw> multiWindowListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<zw> pictureInPictureListeners = new CopyOnWriteArrayList<>();
    private final ArrayList<jqy> menuProviders = new ArrayList<>();

    public cn a() {
        return (cn) fragments;
    }

    public void cE(zw listener) {
        configurationListeners.add(listener);
    }

    public void cF(zw listener) {
        configurationListeners.remove(listener);
    }

    public void cG(zw listener) {
        trimMemoryListeners.add(listener);
    }

    public void g(zw listener) {
        trimMemoryListeners.remove(listener);
    }

    public void h(zw listener) {
        multiWindowListeners.add(listener);
    }

    public void i(zw listener) {
        multiWindowListeners.remove(listener);
    }

    public void j(zw listener) {
        pictureInPictureListeners.add(listener);
    }

    public void l(zw listener) {
        pictureInPictureListeners.remove(listener);
    }

    public void r(jqy provider) {
        menuProviders.add(provider);
        invalidateOptionsMenu();
    }

    public void s(jqy provider) {
        menuProviders.remove(provider);
        invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (zw listener : configurationListeners) {
            listener.a(newConfig);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        for (zw listener : trimMemoryListeners) {
            listener.a(level);
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean inMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(inMultiWindowMode, newConfig);
        for (zw listener : multiWindowListeners) {
            // Listeners get the bare flag here, whereas ComponentActivity passes a
            // MultiWindowModeChangedInfo that holds the flag and the new configuration.
            listener.a(inMultiWindowMode);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPictureInPictureMode, newConfig);
        for (zw listener : pictureInPictureListeners) {
            // Listeners get the bare flag here, whereas ComponentActivity passes a
            // PictureInPictureModeChangedInfo that holds the flag and the new configuration.
            listener.a(inPictureInPictureMode);
        }
    }
}
