// Stands in for GrowthKit's language helper (obfuscated name): a() is the device's language tag.
package unnamed;

import android.content.Context;

public final class dhh {
    private dhh() {
    }

    public static String a(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
