// Stands in for appcompat's AppCompatResources under its obfuscated name: a() = getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class fw extends CompatResources {
    private fw() {
    }

    public static Drawable a(Context context, int resId) {
        return getDrawable(context, resId);
    }
}
