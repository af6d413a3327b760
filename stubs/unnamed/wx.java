// Stands in for androidx.core's ContextCompat under its obfuscated name: a() = getColor.
package unnamed;

import android.content.Context;

public final class wx extends ContextCompat {
    private wx() {
    }

    public static int a(Context context, int id) {
        return getColor(context, id);
    }
}
