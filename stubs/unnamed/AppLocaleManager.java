// Stands in for appcompat's AppCompatDelegate as its per-app locale code uses it: the locales asked for before API
// 33 (requestedLocales), whether they were synced (checked), and each delegate's context.
package unnamed;

import android.content.Context;

public abstract class AppLocaleManager extends ThemeDelegate {
    public static AppLocaleList requestedLocales;
    public static boolean checked;

    public abstract Context getContext();
}
