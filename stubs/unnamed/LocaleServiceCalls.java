// Stands in for appcompat's calls to the platform LocaleManager (API 33): the app's own locales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleServiceCalls {
    private LocaleServiceCalls() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
