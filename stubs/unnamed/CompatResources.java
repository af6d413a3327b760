// Stands in for appcompat's AppCompatResources: getDrawable from a context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class CompatResources {
    protected CompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
