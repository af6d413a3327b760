// Stands in for appcompat's AppCompatActivity: a FragmentActivity whose theme delegate applies the process-wide
// night mode (ThemeDelegate.mode: 1 no, 2 yes) to the activity's configuration, and recreates the activity when the
// mode changes while it runs.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class AppCompatActivity extends ViewModelOwnerActivity {
    private final ThemeDelegate delegate = new AppLocaleManager() {
        @Override
        public Context getContext() {
            return AppCompatActivity.this;
        }

        @Override
        public boolean applyMode() {
            int wanted = nightBits(getResources().getConfiguration());
            if (wanted == (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)) {
                return false;
            }
            // Recreates even when the manifest declares that it handles uiMode changes, where
            // appcompat would update the configuration in place.
            recreate();
            return true;
        }
    };

    public AppCompatActivity() {
        N().registerSavedStateProvider("androidx:appcompat", new SavedStateDispatcher(this, 2));
    }

    public ThemeDelegate getDelegate() {
        return delegate;
    }

    /**
     * Modes other than 1 and 2 keep the configuration's own night bits, so appcompat's time- and
     * battery-based modes act as follow-system here.
     */
    static int nightBits(Configuration config) {
        switch (ThemeDelegate.mode) {
            case 1:
                return Configuration.UI_MODE_NIGHT_NO;
            case 2:
                return Configuration.UI_MODE_NIGHT_YES;
            default:
                return config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightBits(config);
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        synchronized (ThemeDelegate.LOCK) {
            ThemeDelegate.activeDelegates.add(new WeakReference<>(delegate));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        synchronized (ThemeDelegate.LOCK) {
            ThemeDelegate.activeDelegates.removeIf(ref -> ref.get() == null || ref.get() == delegate);
        }
        super.onDestroy();
    }
}
