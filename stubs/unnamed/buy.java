// Stands in for a clock helper (obfuscated name): a(context) = the current wall-clock time in milliseconds.
package unnamed;

import android.content.Context;

public final class buy {
    private buy() {}

    public static long a(Context context) {
        return System.currentTimeMillis();
    }
}
