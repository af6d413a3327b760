// Stands in for androidx.core's LocaleListCompat: a list of locales; isSet() = not empty.
package unnamed;

import android.os.LocaleList;

public class AppLocaleList {
    public static final AppLocaleList EMPTY = new AppLocaleList(LocaleList.getEmptyLocaleList());

    final LocaleList locales;

    AppLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    public static AppLocaleList fromPlatform(LocaleList locales) {
        return new AppLocaleList(locales);
    }

    public boolean isSet() {
        return !locales.isEmpty();
    }
}
