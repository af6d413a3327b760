// Stands in for appcompat's ContextThemeWrapper under its obfuscated name.
package unnamed;

import android.content.Context;

public class rk extends ThemedContext {
    public rk(Context base, int themeResId) {
        super(base, themeResId);
    }
}
