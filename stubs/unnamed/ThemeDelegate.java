// Stands in for AppCompat's AppCompatDelegate: the process-wide night mode and the live delegates
// that apply it.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ThemeDelegate {
    public static volatile int mode = -100;
    public static final Object LOCK = new Object();
    public static final List<WeakReference<ThemeDelegate>> activeDelegates = new ArrayList<>();

    /** Applies the current {@link #mode} to this delegate's activity. */
    public abstract boolean applyMode();
}
