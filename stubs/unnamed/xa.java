// Stands in for androidx.core.content.ContextCompat under its obfuscated name: d() = startActivity(context, intent).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class xa {
    private xa() {
    }

    public static void d(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
